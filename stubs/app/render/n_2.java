// Stands in for Compose's MultiParagraph under a short name: d is getLineForOffset (lines end at '\n').
package app.render;

public final class n_2 {
    public final String text;

    public n_2(String text) {
        this.text = text;
    }

    public int d(int offset) {
        int line = 0;
        for (int i = 0; i < offset && i < text.length(); i++) {
            // Only '\n' starts a new line here, while MultiParagraph also starts one where the
            // text wraps at its width.
            line += text.charAt(i) == '\n' ? 1 : 0;
        }
        return line;
    }

    public int lineStart(int line) {
        int start = 0;
        for (int found = 0; found < line; found++) {
            start = text.indexOf('\n', start) + 1;
        }
        return start;
    }
}

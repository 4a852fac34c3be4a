// Stands in for Compose's AnnotatedString under a renamed class: text with its span ranges.
package app.render;

import java.util.List;

public final class SpannedText implements CharSequence {
    public final String text;
    public final List<Range> ranges;

    public SpannedText(String text, List<Range> ranges) {
        this.text = text;
        this.ranges = ranges;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Compose returns the same object when start is 0 and end is the length; here a new one is
        // always built.
        return new SpannedText(text.substring(start, end), SpannedTexts.localRanges(this, start, end, null));
    }

    @Override
    public String toString() {
        return text;
    }
}

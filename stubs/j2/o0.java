// Stands in for Compose's text-field prepared selection under a short name: the text g, the cursor f, and the
// offsets a delete key reaches (e: previous word start, d: next word end, c: line start, b: line end).
package j2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;
import java.text.BreakIterator;

public final class o0 {
    public final AnnotatedString g;
    public final int f;

    public o0(TextFieldValue value) {
        this.g = value.getAnnotatedString();
        this.f = value.getSelection().getEnd();
    }

    public Integer e() {
        BreakIterator words = words();
        int at = f;
        while (at > 0) {
            at = words.preceding(at);
            if (Character.isLetterOrDigit(g.getText().codePointAt(at))) {
                return at;
            }
        }
        return 0;
    }

    public Integer d() {
        BreakIterator words = words();
        int at = f;
        while (at < g.getText().length()) {
            int start = at;
            at = words.following(at);
            if (Character.isLetterOrDigit(g.getText().codePointAt(start))) {
                return at;
            }
        }
        return g.getText().length();
    }

    public Integer c() {
        return g.getText().lastIndexOf('\n', f - 1) + 1;
    }

    public Integer b() {
        int end = g.getText().indexOf('\n', f);
        return end < 0 ? g.getText().length() : end;
    }

    private BreakIterator words() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.getText());
        return words;
    }
}

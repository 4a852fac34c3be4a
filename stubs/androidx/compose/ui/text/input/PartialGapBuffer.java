// Stands in for Compose's PartialGapBuffer: editable text and its length.
package androidx.compose.ui.text.input;

public final class PartialGapBuffer {
    private final StringBuilder text;

    public PartialGapBuffer(String text) {
        this.text = new StringBuilder(text);
    }

    public int getLength() {
        return text.length();
    }

    public void replace(int start, int end, String replacement) {
        text.replace(start, end, replacement);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}

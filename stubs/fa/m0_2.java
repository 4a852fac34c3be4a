// Stands in for Compose's PartialGapBuffer: editable text, its length (p).
package fa;

public final class m0_2 {
    private final StringBuilder text;

    public m0_2(String text) {
        this.text = new StringBuilder(text);
    }

    public int p() {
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

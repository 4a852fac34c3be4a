/*
 * Wraps a plain string as UiText. equals, hashCode and toString all come from that string alone,
 * so two instances with equal text act as the same map key and print as the bare text.
 */
package xs;

/** Text to show given as a plain string. */
public final class PlainText extends UiText {
    public final String text;

    public PlainText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlainText && text.equals(((PlainText) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}

/*
 * Carries a text together with a tag that tells its receiver which event it is.
 */
package intents;

/** A text event of a screen; tag tells which. */
public final class StringAction {
    public final String text;
    public final int tag;

    public StringAction(String text, int tag) {
        this.text = text;
        this.tag = tag;
    }
}

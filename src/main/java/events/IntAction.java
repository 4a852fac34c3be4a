/*
 * Carries a number together with a tag that tells its receiver which event it is.
 */
package events;

/** A number event of a screen; tag tells which. */
public final class IntAction {
    public final int value;
    public final int tag;

    public IntAction(int value, int tag) {
        this.value = value;
        this.tag = tag;
    }
}

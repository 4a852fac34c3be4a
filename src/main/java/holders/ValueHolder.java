/*
 * Holds a loaded value or the error that stopped it.
 */
package holders;

/** A value being loaded: the value once loaded, or the error that stopped it. */
public class ValueHolder {
    public final Object value;
    public final Object error;

    /** mask bit 1 defaults error to null. */
    public ValueHolder(Object value, Object error, int mask) {
        this.value = value;
        // Mask 14 (binary 1110), which the invite save passes, sets bit 1, so error is null
        // whatever was given.
        this.error = (mask & 2) != 0 ? null : error;
    }
}

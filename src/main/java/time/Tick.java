/*
 * Immutable tick value; it is the argument type of Viewer's onTick.
 */
package time;

/** A clock tick: the time in seconds since 1970. */
public final class Tick {
    public final long value;

    public Tick(long value) {
        this.value = value;
    }
}

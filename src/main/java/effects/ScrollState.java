/*
 * Holds one mutable scroll position, which Handle kind 2 copies on dispose.
 */
package effects;

/** A list's scroll position. */
public final class ScrollState {
    public int value;
}

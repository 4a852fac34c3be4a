/*
 * Has only a constructor that takes a mask, and keeps no state.
 */
package loading;

/** How often a request is tried; every caller takes the defaults (the mask defaults both options). */
public final class Attempts {
    public Attempts(int mask) {
    }
}

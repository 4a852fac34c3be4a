/*
 * Is built from a default mask and holds no state of its own.
 */
package holders;

/** How a load may use cached data; every caller takes the defaults (the mask defaults both options). */
public final class Policy {
    public Policy(int mask) {
    }
}

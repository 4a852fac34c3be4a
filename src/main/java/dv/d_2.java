/*
 * Holds one value, a, fixed at construction and never reassigned.
 */
package dv;

/** A list screen's state: a is the load state of its items. */
public final class d_2 {
    public final Object a;

    public d_2(Object a) {
        this.a = a;
    }
}

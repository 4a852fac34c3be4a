/*
 * Holds one value, a, set once by the constructor.
 */
package dv;

/** A grid screen's state: a is the load state of its items. */
public final class a_2 {
    public final Object a;

    public a_2(Object a) {
        this.a = a;
    }
}

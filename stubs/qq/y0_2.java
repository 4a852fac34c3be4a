// Stands in for a keyed row whose selector reads its key a.
package qq;

public final class y0_2 {
    public final Object a;

    public y0_2(Object key) {
        this.a = key;
    }
}

// Stands in for a keyed row whose selector reads its field a.
package qq;

public final class h0_2 {
    public final Object a;

    public h0_2(Object value) {
        this.a = value;
    }
}

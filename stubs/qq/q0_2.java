// Stands in for a keyed row whose selector reads its field b.
package qq;

public final class q0_2 {
    public final Object b;

    public q0_2(Object value) {
        this.b = value;
    }
}

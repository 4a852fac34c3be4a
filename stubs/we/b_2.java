// Stands in for a keyed cache entry record under a short name, with Kotlin's copy$default helper (bit i of the
// mask set: field i keeps its old value).
package we;

public final class b_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public b_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public static b_2 a(b_2 old, Object b, Object c, int mask) {
        return new b_2(old.a, (mask & 2) != 0 ? old.b : b, (mask & 4) != 0 ? old.c : c, old.d);
    }
}

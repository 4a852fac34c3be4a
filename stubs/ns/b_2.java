// Stands in for Compose's Snapshot companion: the current snapshot (f), made current without read observation
// (g), and restored (j). The stand-in keeps no snapshots of its own: the current one is the thread's.
package ns;

public final class b_2 {
    private static final ThreadLocal<b_2> CURRENT = new ThreadLocal<>();

    private final kotlin.jvm.functions.Function1<Object, Object> readObserver;

    public b_2(kotlin.jvm.functions.Function1<Object, Object> readObserver) {
        this.readObserver = readObserver;
    }

    public kotlin.jvm.functions.Function1<Object, Object> e() {
        return readObserver;
    }

    public static b_2 f() {
        return CURRENT.get();
    }

    public static b_2 g(b_2 snapshot) {
        b_2 previous = CURRENT.get();
        CURRENT.set(snapshot == null ? null : new b_2(null));
        return previous;
    }

    public static void j(b_2 snapshot, b_2 previous, kotlin.jvm.functions.Function1<Object, Object> observer) {
        CURRENT.set(previous);
    }
}

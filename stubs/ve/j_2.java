// Stands in for a weak-keyed map of pending tasks.
package ve;

public final class j_2 extends java.util.WeakHashMap<Object, Object> {
}

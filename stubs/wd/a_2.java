// Stands in for a weak-keyed map of pending results.
package wd;

public final class a_2 extends java.util.WeakHashMap<Object, Object> {
}

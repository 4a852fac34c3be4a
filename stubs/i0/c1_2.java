// Stands in for a library helper under a short name: c0 gives back the value held, unwrapped from a
// Kotlin lazy when it is one.
package i0;

public final class c1_2 {
    public static Object c0(Object value) {
        return value instanceof kotlin.Lazy ? ((kotlin.Lazy<?>) value).getValue() : value;
    }
}

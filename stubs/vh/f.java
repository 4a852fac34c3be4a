// Stands in for Kotlin's Function3 under a short name (e = invoke); it is the real Function3.
package vh;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}

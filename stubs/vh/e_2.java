// Stands in for Kotlin's Function2 under a short name (m = invoke); it is the real Function2.
package vh;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object m(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return m(first, second);
    }
}

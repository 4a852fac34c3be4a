// Stands in for Kotlin's Function1 under a short name; it is the real Function1.
package vh;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}

// Stands in for Kotlin's Function1 under a renamed package; it is the real Function1.
package vh;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}

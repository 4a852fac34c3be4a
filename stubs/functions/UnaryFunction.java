// Stands in for Kotlin's kotlin.jvm.functions.Function1 under another name (it is the real one).
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}

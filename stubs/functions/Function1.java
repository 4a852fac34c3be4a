// Stands in for Kotlin's kotlin.jvm.functions.Function1 under a renamed package (it is the real one).
package functions;

public interface Function1 extends UnaryFunction {
}

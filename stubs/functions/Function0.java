// Stands in for Kotlin's kotlin.jvm.functions.Function0 under a renamed package (it is the real one).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}

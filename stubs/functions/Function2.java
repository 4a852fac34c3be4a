// Stands in for Kotlin's kotlin.jvm.functions.Function2 under a renamed package (it is the real one).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}

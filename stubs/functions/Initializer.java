// Stands in for Kotlin's kotlin.jvm.functions.Function0 under a renamed package: the same as functions.Factory (invoke is create()).
package functions;

public interface Initializer extends Factory {
}

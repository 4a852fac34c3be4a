// Stands in for Kotlin's kotlin.jvm.functions.Function0 under a renamed package.
package functions;

public interface Initializer {
    Object create();
}

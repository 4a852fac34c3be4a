// Stands in for Kotlin's kotlin.jvm.functions.Function0 under a renamed name (invoke is create()).
package factory;

public interface ValueFactory extends functions.Factory {
}

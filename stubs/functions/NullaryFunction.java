// Stands in for Kotlin's kotlin.jvm.functions.Function0 under a renamed package.
package functions;

import kotlin.jvm.functions.Function0;

public interface NullaryFunction extends Function0<Object> {
}

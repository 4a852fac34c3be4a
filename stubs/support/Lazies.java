// Stands in for Kotlin's kotlin.LazyKt.lazy(initializer) under a second name.
package support;

import core.LazyValue;
import kotlin.jvm.functions.Function0;

public class Lazies {
    public static LazyValue lazy(Function0<Object> initializer) {
        return new LazyValue(initializer);
    }
}

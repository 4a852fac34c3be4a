// Stands in for Kotlin's kotlin.jvm.internal.Reflection under a renamed package: hands on to it.
package support;

import kotlin.reflect.KClass;

public final class Reflection {
    public static KClass<?> getOrCreateKotlinClass(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}

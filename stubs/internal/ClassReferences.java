// Stands in for Kotlin's Reflection.getOrCreateKotlinClass under a renamed class: hands on to it.
package internal;

import kotlin.reflect.KClass;

public final class ClassReferences {
    public static KClass of(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}

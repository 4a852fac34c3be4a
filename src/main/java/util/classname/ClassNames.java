/*
 * Caches the Java class name for each KClass in a static concurrent map, so repeated lookups skip
 * the reflective name query.
 */
package util.classname;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public abstract class ClassNames {
    public static final ConcurrentHashMap names = new ConcurrentHashMap();

    public static final String nameOf(KClass kClass) {
        String name;
        Intrinsics.checkNotNullParameter(kClass, "<this>");
        ConcurrentHashMap concurrentHashMap = names;
        // Two threads that miss at the same time both compute the name and put it, and the later
        // put stores an equal string.
        String cached = (String) concurrentHashMap.get(kClass);
        if (cached == null) {
            name = JvmClassMappingKt.getJavaClass(kClass).getName();
            concurrentHashMap.put(kClass, name);
            return name;
        }
        return cached;
    }
}

// Stands in for Kotlin's JvmClassMappingKt.getJavaClass.
package cc;

public final class kg_2 {
    public static Object a(di.b_2 type) {
        return type.jClass;
    }
}

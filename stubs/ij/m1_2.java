// Stands in for kotlinx.serialization's serializer cache: the serializer for a class, or null.
package ij;

public interface m1_2 {
    ej.a_2 a(kotlin.reflect.KClass<?> type);
}

// Stands in for kotlinx.serialization's cache entry: a serializer, or null for a class that has none.
package ij;

public final class k_2 {
    public final ej.a_2 a;

    public k_2(ej.a_2 serializer) {
        this.a = serializer;
    }
}

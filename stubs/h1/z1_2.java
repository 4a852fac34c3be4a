// Stands in for Compose's TwoWayConverter: a converts a value to its vector.
package h1;

public final class z1_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> a;

    public z1_2(kotlin.jvm.functions.Function1<Object, Object> toVector) {
        this.a = toVector;
    }
}

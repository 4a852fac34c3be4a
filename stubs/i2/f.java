// Stands in for a merged Compose placement lambda under a short name; 9 places the placeable at 0, 0.
package i2;

public final class f implements kotlin.jvm.functions.Function1<Object, Object> {
    private final e4.e1_2 placeable;

    public f(e4.e1_2 placeable, int variant) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        e4.d1_2.k((e4.d1_2) scope, placeable, 0L);
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for the placement block of a bleeding layout under a short name: places the placeable back by
// the inset on its axis (1 = horizontal, 0 = vertical).
package r2;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int inset;
    private final int axis;
    private final e4.e1_2 placeable;

    public a_2(int inset, int axis, e4.e1_2 placeable) {
        this.inset = inset;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        long x = axis == 1 ? -inset : 0;
        long y = axis == 1 ? 0 : -inset;
        e4.d1_2.k((e4.d1_2) scope, placeable, (x << 32) | (y & 0xFFFFFFFFL));
        return kotlin.Unit.INSTANCE;
    }
}

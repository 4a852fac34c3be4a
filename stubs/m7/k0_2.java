// Stands in for a merged Compose lambda under a short name; 26 is the empty rulers block of layout().
package m7;

public final class k0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public k0_2(int variant) {
    }

    @Override
    public Object invoke(Object rulerScope) {
        return kotlin.Unit.INSTANCE;
    }
}

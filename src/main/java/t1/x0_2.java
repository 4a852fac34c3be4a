package t1;

import kotlin.jvm.functions.Function1;

/** A lazy list's key per row index; kind 20 keys a choice list's rows by their choice. */
public final class x0_2 implements Function1 {
    public final int kind;
    public final Object source;

    public x0_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object index) {
        return ((cu.a_2) source).c.get((Integer) index);
    }
}

// Stands in for Compose's Saver(save, restore) implementation under a short name.
package e9;

import d3.l_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class c_2 implements l_2 {
    private final Function2<Object, Object, Object> save;
    private final Function1<Object, Object> restore;

    public c_2(int variant, Function2<Object, Object, Object> save, Function1<Object, Object> restore, boolean unused) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object i(d3.c_2 scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object d(Object saved) {
        return restore.invoke(saved);
    }
}

// Stands in for Compose's Saver(save, restore) implementation under a short name.
package e9;

import d3.l_2;

public final class c_2 implements l_2 {
    private final vh.e_2 save;
    private final vh.c_2 restore;

    public c_2(int variant, vh.e_2 save, vh.c_2 restore, boolean unused) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object i(d3.c_2 scope, Object value) {
        return save.m(scope, value);
    }

    @Override
    public Object d(Object saved) {
        return restore.invoke(saved);
    }
}

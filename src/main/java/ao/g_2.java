/*
 * Maps a list index to the simple class name of the item at that index, so rows whose items share
 * a class get the same content type.
 */
package ao;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy grid's or list's content type per index (kinds 16 and 17): the kind of the item shown there. */
public final class g_2 implements Function1 {
    public final int kind;
    public final List items;

    public g_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // A null item throws here, and an index outside the list throws from get.
        return items.get((Integer) index).getClass().getSimpleName();
    }
}

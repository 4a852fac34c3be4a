/*
 * Draws one row per index: it takes the choice at that index from source.c and shows it as a
 * button labelled with its text.
 */
package im;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import runtime.Composer;

/** A choice list's row (item scope, index, composer, changed): a button showing the choice that hands it to the callback. */
public final class a_2 implements Function4 {
    public final cu.a_2 source;
    public final Function1 callback;

    public a_2(cu.a_2 source, Function1 callback) {
        this.source = source;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index must be an Integer within range of c, or the cast or the get throws.
        Object choice = source.c.get((Integer) index);
        // The lambda captures this row's choice, so a click hands the callback that value; a null
        // choice is labelled null.
        nm.c_2.button(String.valueOf(choice), () -> callback.invoke(choice), (Composer) composer);
        return Unit.INSTANCE;
    }
}

/*
 * Supplies item content for a list or grid. Given an index, it shows that item's text in a button
 * whose click depends on kind. With kind 1 the click passes the item to target's method a, and
 * with any other kind it calls target's onSelect with the item. button wraps Buttons.button around
 * a single Texts.text label.
 */
package nm;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import runtime.Composer;

/** A cell (kind 1, picked through the grid's listener) or row (kind 2, picked through the list's model) showing one item. */
public final class c_2 implements Function4 {
    public final List items;
    public final Object target;
    public final Object state;
    public final int kind;

    public c_2(List items, Object target, Object state, int kind) {
        this.items = items;
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index must be a boxed Integer within the bounds of items. String.valueOf shows "null"
        // for a null item.
        Object item = items.get((Integer) index);
        // The click lambda captures this item, so each button acts on the item it shows.
        button(String.valueOf(item), () -> kind == 1 ? pick(item) : ((dv.f) target).onSelect.invoke(item), (Composer) composer);
        return Unit.INSTANCE;
    }

    private Object pick(Object item) {
        ((dv.c_2) target).a(item);
        return Unit.INSTANCE;
    }

    /** A button that shows text and runs onClick. */
    public static void button(String text, Function0 onClick, Composer composer) {
        material.Buttons.button(onClick, null, true, null, null, null, null, null, null, (rowScope, c, flags) -> {
            material.Texts.text(text, null, 0, 0, null, 0, null, 0, 0, true, 0, 0, null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}

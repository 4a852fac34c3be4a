/*
 * Content-type callback that returns null for every index it accepts.
 */
package app.db.callbacks;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's content type per row index: kind 0 gives every row of the list one type (null). */
public final class ItemsLambda implements Function1 {
    public final int kind;
    public final List items;

    public ItemsLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // The result of get is dropped, but the call still throws for an index outside the list,
        // so that check runs before null is returned.
        items.get((Integer) index);
        return null;
    }
}

/*
 * Row content for a lazy list: looks up the entry at the given index, passes it to a one-argument
 * content function, and returns that function's result.
 */
package app.db.callbacks;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** A lazy list row (item scope, index, composer, changed): shows the content of the list's entry at index. */
public final class ItemContentLambda implements Function4 {
    public final List items;
    public final Function1 content;
    public final int kind;

    public ItemContentLambda(List items, Function1 content, int kind) {
        this.items = items;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Only the item reaches content; scope, composer and changed are not passed on. An index
        // outside the list throws from get.
        return content.invoke(items.get((Integer) index));
    }
}

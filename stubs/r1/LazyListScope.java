// Stands in for Compose foundation's LazyListScope: collects the items a lazy list declares, then composes all
// of them (nothing is scrolled away in this stand-in), each in a group of its key.
package r1;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import runtime.Composer;

public class LazyListScope {
    private final List<Object[]> items = new ArrayList<>();

    /** items(count, key, contentType, itemContent); itemContent runs with (item scope, index, composer, flags). */
    public void n(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        // contentType is never read, and a key used twice is not rejected, unlike Compose, which
        // throws when two items of one lazy list share a key.
        for (int i = 0; i < count; i++) {
            items.add(new Object[] {key != null ? key.invoke(i) : i, itemContent, i});
        }
    }

    /** item(key, contentType, content); content runs with (item scope, composer, flags). */
    public void item(Object key, Object contentType, Function3 content) {
        items.add(new Object[] {key != null ? key : items.size(), content, null});
    }

    /** Composes every item declared so far. */
    public void compose(Composer composer) {
        for (Object[] item : items) {
            composer.startReplaceGroup(item[0].hashCode());
            if (item[2] == null) {
                ((Function3) item[1]).invoke(c_2.INSTANCE, composer, 0);
            } else {
                ((Function4) item[1]).invoke(c_2.INSTANCE, item[2], composer, 0);
            }
            composer.end(false);
        }
    }
}

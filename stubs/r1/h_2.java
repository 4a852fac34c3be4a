// Stands in for Compose's LazyListScope: n is items(count, key, contentType, itemContent).
package r1;

import kotlin.jvm.functions.Function1;

public interface h_2 {
    void n(int count, Function1 key, Function1 contentType, Object itemContent);
}

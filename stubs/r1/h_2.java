// Stands in for Compose's LazyListScope under its short name: n is items(count, key, contentType, itemContent);
// LazyListScope does the work.
package r1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface h_2 {
    void n(int count, Function1 key, Function1 contentType, Function4 itemContent);
}

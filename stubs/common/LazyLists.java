// Stands in for Compose foundation's LazyColumn: records a LazyColumn node holding every declared item.
package common;

import kotlin.jvm.functions.Function1;
import runtime.Composer;

public final class LazyLists {
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
            Function1 content, Composer composer, int changed, int defaults) {
        // Only modifier and content are used, unlike Compose's LazyColumn.
        composer.startNode("LazyColumn").modifier = modifier;
        r1.LazyListScope scope = new r1.LazyListScope();
        content.invoke(scope);
        scope.compose(composer);
        composer.end(true);
    }
}

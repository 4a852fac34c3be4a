/*
 * Wraps the function run for each action; the raw Function1 leaves its argument untyped.
 */
package effects;

import kotlin.jvm.functions.Function1;

/** Gets each action of the bucket it is attached to. */
public final class ListenerHandle {
    public final Function1 onAction;

    public ListenerHandle(Function1 onAction) {
        this.onAction = onAction;
    }
}

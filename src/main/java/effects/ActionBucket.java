/*
 * Delivers depth-first: a bucket's handles run before any of its children, and each child's whole
 * subtree runs before the next child.
 */
package effects;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** A node in the tree of action holders: an action sent to it goes to its handles and on to its children. */
public final class ActionBucket {
    public final List<ListenerHandle> handles = new ArrayList<>();
    public final List<ActionBucket> children = new ArrayList<>();
    /**
     * There is no replay and there are 16 buffered slots; when the buffer is full, emitters
     * suspend instead of dropping actions.
     */
    public final MutableSharedFlow actions = SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    /** The scroll position saved when the bucket's list left the screen. */
    public int savedScroll;

    public void deliver(Object action) {
        // Iterating over copies lets a handler add or remove handles or children during delivery;
        // such changes apply from the next action.
        for (ListenerHandle handle : new ArrayList<>(handles)) {
            handle.onAction.invoke(action);
        }
        for (ActionBucket child : new ArrayList<>(children)) {
            child.deliver(action);
        }
    }
}

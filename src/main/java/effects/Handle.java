/*
 * Holds what an effect set up, and its kind tells dispose how to undo it.
 */
package effects;

/** Undoes one of the effect bodies when it leaves the composition; kind tells which. */
public final class Handle implements EffectResult {
    public final int kind;
    public final Object first, second;

    public Handle(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        // The kind sets how first and second are read: kind 0 is a subscription and its listener;
        // kind 1 and the default are a bucket and an item to drop from one of its collections;
        // kind 2 is a bucket and a scroll state.
        switch (kind) {
            case 0: { // the screen takes its listener off the registry
                SubscriptionHandle handle = (SubscriptionHandle) first;
                handle.active.setValue(false);
                handle.registry.unregister((Listener) second);
                break;
            }
            case 1:
                ((ActionBucket) first).children.remove(second);
                break;
            // Copies the scroll value as it stands at dispose time into the bucket's savedScroll.
            case 2:
                ((ActionBucket) first).savedScroll = ((ScrollState) second).value;
                break;
            default:
                ((ActionBucket) first).handles.remove(second);
        }
    }
}

// Stands in for a Compose frame request: completing it runs its action once.
package interaction;

public class FrameRequestImpl {
    private Runnable action;

    public FrameRequestImpl(Runnable action) {
        this.action = action;
    }

    public void complete() {
        if (action != null) {
            action.run();
            action = null;
        }
    }
}

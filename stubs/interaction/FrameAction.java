// Stands in for a Compose frame action: it keeps the time of the frame it ran in.
package interaction;

public class FrameAction {
    public long frameTimeNanos;

    public FrameAction(int kind) {
    }
}

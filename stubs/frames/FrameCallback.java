// Stands in for a Compose withFrameNanos callback: it hands the frame time to its action.
package frames;

import interaction.FrameAction;
import kotlin.jvm.functions.Function1;

public class FrameCallback implements Function1<Long, Long> {
    private final FrameAction action;

    public FrameCallback(int kind, FrameAction action) {
        this.action = action;
    }

    @Override
    public Long invoke(Long frameTimeNanos) {
        action.frameTimeNanos = frameTimeNanos;
        return frameTimeNanos;
    }
}

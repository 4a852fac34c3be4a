// Stands in for a scheduled task record: its future (Y) and its cancelled flag (Z).
package app.zoom.util;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;

public final class m_2 {
    public final ScheduledFuture<?> Y;
    public final AtomicBoolean Z = new AtomicBoolean();

    public m_2(ScheduledFuture<?> future) {
        this.Y = future;
    }
}

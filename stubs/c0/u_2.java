// Stands in for CameraX (a device library, not served as a jar): the CameraX instance: its coordinator, scheduler thread and executor.
package c0;

import android.os.HandlerThread;
import java.util.concurrent.Executor;

public class u_2 {
    public final v.m_2 g;
    public final HandlerThread f;
    public final Executor d;

    public u_2(v.m_2 coordinator, HandlerThread scheduler, Executor executor) {
        this.g = coordinator;
        this.f = scheduler;
        this.d = executor;
    }
}

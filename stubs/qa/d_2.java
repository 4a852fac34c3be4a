// Stands in for a service that a generated factory builds from the context and its scheduler.
package qa;

import android.content.Context;

public final class d_2 {
    public final Context context;
    public final app.zoom.util.m_2 scheduler;

    public d_2(Context context, app.zoom.util.m_2 scheduler) {
        this.context = context;
        this.scheduler = scheduler;
    }
}

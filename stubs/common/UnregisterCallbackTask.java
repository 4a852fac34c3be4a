// Stands in for androidx.core's posted step that removes the lifecycle check after a recreate (kind 12).
package common;

import android.app.Application;
import androidx.core.app.ActivityRecreator;

public final class UnregisterCallbackTask implements Runnable {
    public final int kind;
    public final Application application;
    public final ActivityRecreator.LifecycleCheckCallbacks callbacks;

    public UnregisterCallbackTask(int kind, Application application, ActivityRecreator.LifecycleCheckCallbacks callbacks) {
        this.kind = kind;
        this.application = application;
        this.callbacks = callbacks;
    }

    @Override
    public void run() {
        application.unregisterActivityLifecycleCallbacks(callbacks);
    }
}

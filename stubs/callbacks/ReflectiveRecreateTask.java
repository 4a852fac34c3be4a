// Stands in for androidx.core's posted step that marks the token being recreated (kind 11).
package callbacks;

import androidx.core.app.ActivityRecreator;

public final class ReflectiveRecreateTask implements Runnable {
    public final int kind;
    public final ActivityRecreator.LifecycleCheckCallbacks callbacks;
    public final Object token;

    public ReflectiveRecreateTask(int kind, ActivityRecreator.LifecycleCheckCallbacks callbacks, Object token) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.token = token;
    }

    @Override
    public void run() {
        callbacks.currentlyRecreatingToken = token;
    }
}

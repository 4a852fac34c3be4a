/*
 * Tracks entries and listeners and runs a job tied to its scope. start makes a child of the
 * scope's job, cancelRunning and stop cancel it, and CancelBlock passes each cancelled entry to
 * the listeners.
 */
package host;

import androidx.collection.MutableScatterSet;
import app.dispatch.ActionCallback;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import listeners.Holder;

/** Hosts entries while it is enabled; disabling tells its listeners of each entry cancelled, then empties it. */
public final class Host {
    /**
     * The 6 is only the set's initial capacity.
     */
    public final MutableScatterSet items = new MutableScatterSet(6);
    public final CoroutineScope scope;
    public final Holder listeners = new Holder();
    public final ActionCallback onEnabledChange = new ActionCallback(1, this, Host.class, "onEnabledChange", "onEnabledChange(Z)V", 0, 19);
    public Job running;
    public ActionCallback cancelRunning;

    public Host(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope scope() {
        return scope;
    }

    /** Starts a job that runs while the host is enabled; cancelRunning cancels it with a cause. */
    public void start() {
        // The job is a child of the scope's job: cancelling the scope cancels it too, while
        // cancelling it leaves the scope running. A scope without a Job makes getJob throw.
        running = JobKt.Job(JobKt.getJob(scope.getCoroutineContext()));
        cancelRunning = new ActionCallback(1, running, Job.class, "cancel", "cancel(Ljava/lang/Throwable;)V", 0, 29);
    }

    public void stop() {
        // Before the first start, running is null and stop does nothing; stop only reaches the job
        // of the latest start.
        if (running != null) {
            running.cancel(null);
        }
    }
}

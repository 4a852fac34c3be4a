// Stands in for kotlinx.coroutines' Job under a renamed name: holds the real one.
package coroutines;

import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;

public final class JobHandle {
    public final Job job;

    public JobHandle(Job job) {
        this.job = job;
    }

    public void cancel(Throwable cause) {
        job.cancel(ExceptionsKt.CancellationException(cause.getMessage(), cause));
    }
}

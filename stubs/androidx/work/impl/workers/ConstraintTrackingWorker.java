// Stands in for WorkManager's ConstraintTrackingWorker (its scheduler is not rebuilt): with no
// constraints tracked, the work runs the delegated worker at once; the call is in its compiled form.
package androidx.work.impl.workers;

import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

public class ConstraintTrackingWorker {
    private final Callable<Object> delegate;

    public ConstraintTrackingWorker(Callable<Object> delegate) {
        this.delegate = delegate;
    }

    public Object setupAndRunConstraintTrackingWork(Continuation<?> continuation) throws Exception {
        // The continuation is ignored and no constraints are checked here, while WorkManager's
        // worker first checks the work's constraints.
        return delegate.call();
    }
}

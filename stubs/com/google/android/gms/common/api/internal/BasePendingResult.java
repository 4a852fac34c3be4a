// Stands in for Play services' BasePendingResult (play-services-base is served only as an AAR): a result
// that is set once, or forced to fail while it has none.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public abstract class BasePendingResult<R extends Result> {
    private R result;

    protected abstract R createFailedResult(Status status);

    public final synchronized boolean isReady() {
        return result != null;
    }

    public final synchronized void setResult(R value) {
        // A second result is dropped silently; Play services throws IllegalStateException instead.
        if (result == null) {
            result = value;
        }
    }

    public final synchronized void forceFailureUnlessReady(Status status) {
        if (!isReady()) {
            setResult(createFailedResult(status));
        }
    }
}

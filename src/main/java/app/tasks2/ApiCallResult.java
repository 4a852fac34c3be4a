/*
 * Removes a listener registration from a connection and reports the outcome through a
 * TaskCompletionSource. execute unregisters the listener stored under request and then tries to
 * complete the task with false. Remote failures are turned into a Status and set on the task as an
 * ApiException, and runtime failures are set on the task directly. The feature checks report no
 * support and no required features, and onResult does nothing.
 */
package app.tasks2;

import android.os.DeadObjectException;
import android.os.RemoteException;

import callbacks.ResultRegistry;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ApiCallResult extends FeatureCallback {
    public final TaskCompletionSource completionSource;
    public final ListenerHolder.ListenerKey request;

    public ApiCallResult(ListenerHolder.ListenerKey request, TaskCompletionSource source) {
        super(4);
        this.request = request;
        this.completionSource = source;
    }

    @Override
    public final void onStatus(Status status) {
        this.completionSource.setException(new ApiException(status));
    }

    @Override
    public final void onError(Exception exc) {
        this.completionSource.setException(exc);
    }

    @Override
    public final void execute(ApiConnection connection) throws DeadObjectException {
        try {
            releaseRegistration(connection);
        } catch (DeadObjectException e) {
            // A dead remote object is reported on the task and then rethrown, so the caller also
            // sees that the connection is gone. Other remote errors are only reported.
            onStatus(ApiCallback.statusFromRemoteException(e));
            throw e;
        } catch (RemoteException e2) {
            onStatus(ApiCallback.statusFromRemoteException(e2));
        } catch (RuntimeException e3) {
            // A RuntimeException is set on the task as it is, without being wrapped in a Status.
            this.completionSource.setException(e3);
        }
    }

    @Override
    public final void onResult(ResultRegistry registry, boolean flag) {
    }

    @Override
    public final boolean supportsFeatures(ApiConnection connection) {
        return false;
    }

    @Override
    public final Feature[] getRequiredFeatures(ApiConnection connection) {
        return null;
    }

    public final void releaseRegistration(ApiConnection connection) throws RemoteException {
        // The registration is removed from the connection's map before unregister runs, so the key
        // no longer maps to it even if unregister throws.
        ListenerRegistration registration = (ListenerRegistration) connection.registrations.remove(this.request);
        if (registration != null) {
            registration.unregister();
        }
        // The task is completed with false even when no registration was stored under the key.
        this.completionSource.task.trySetResult(Boolean.FALSE);
    }
}

/*
 * Base for calls run against an ApiConnection. It carries a status code and declares hooks for
 * failure statuses, exceptions, execution and result registration.
 */
package app.tasks2;

import android.os.DeadObjectException;
import android.os.RemoteException;

import callbacks.ResultRegistry;

import com.google.android.gms.common.api.Status;

public abstract class ApiCallback {

    public final int statusCode;

    /**
     * Wraps a remote failure as a Status with code 19. The message is the exception's simple class
     * name followed by its localized message, for example "DeadObjectException: null" when the
     * exception has no message.
     */
    public static Status statusFromRemoteException(RemoteException e) {
        return new Status(
                19,
                e.getClass().getSimpleName() + ": " + e.getLocalizedMessage(),
                null,
                null);
    }

    public ApiCallback(int statusCode) {
        this.statusCode = statusCode;
    }

    public abstract void onStatus(Status status);

    public abstract void onError(Exception e);

    public abstract void execute(ApiConnection connection) throws DeadObjectException;

    public abstract void onResult(ResultRegistry registry, boolean flag);

}

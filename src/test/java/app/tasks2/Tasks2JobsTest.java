/*
 * Checks listener unregistration, conversion of remote failures into status code 19, the message
 * handler that times out and delivers pending results, and equality of registration keys. The
 * unregister helper puts the target registration next to an unrelated one and runs ApiCallResult
 * against the connection, so every case, failing or not, also verifies that only the requested key
 * is removed. The resulting TaskCompletionSource is returned so each test can check success or
 * failure.
 */
package app.tasks2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.DeadObjectException;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.util.Pair;
import app.zoom.util.ValueHolder;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Tasks2JobsTest {
    /** A registration whose remote service fails with the given exception. */
    private static ListenerRegistration failing(RemoteException failure) {
        // Overrides unregister so a chosen RemoteException drives the failure paths.
        return new ListenerRegistration("listener") {
            @Override
            public void unregister() throws RemoteException {
                throw failure;
            }
        };
    }

    private static TaskCompletionSource unregister(ListenerRegistration registration) throws DeadObjectException {
        ApiConnection connection = new ApiConnection();
        ListenerHolder.ListenerKey request = new ListenerHolder.ListenerKey();
        connection.registrations.put(request, registration);
        connection.registrations.put(new ListenerHolder.ListenerKey(), new ListenerRegistration("other"));
        TaskCompletionSource source = new TaskCompletionSource();
        // A DeadObjectException from execute is not caught, which is why the helper declares it
        // and the third case sees it thrown.
        new ApiCallResult(request, source).execute(connection);
        assertFalse(connection.registrations.containsKey(request));
        assertEquals(1, connection.registrations.size());
        return source;
    }

    @Test
    public void unregistersTheRequestedListenerAndReportsRemoteFailuresAsStatus() throws Exception {
        ListenerRegistration registration = new ListenerRegistration("listener");
        TaskCompletionSource done = unregister(registration);
        assertNull(registration.listener);
        // A successful unregister clears the listener and completes the task with Boolean.FALSE.
        assertSame(Boolean.FALSE, done.task.result);

        TaskCompletionSource failed = unregister(failing(new RemoteException("service gone")));
        // An ordinary RemoteException becomes a failed task whose message joins code 19, the
        // exception's simple class name and its message.
        assertEquals("19: RemoteException: service gone", failed.task.exception.getMessage());
        assertThrows(DeadObjectException.class, () -> unregister(failing(new DeadObjectException())));
    }

    @Test
    public void remoteExceptionBecomesStatus19() {
        Status status = ApiCallback.statusFromRemoteException(new DeadObjectException());
        assertEquals(19, status.getStatusCode());
        // A null exception message appears as the literal text null after the class name.
        assertEquals("DeadObjectException: null", status.getStatusMessage());
    }

    @Test
    public void handlerTimesOutDeliversAndDropsUnknownMessages() {
        List<Status> failures = new ArrayList<>();
        // Every forced failure is recorded, so the list length shows how many times a result was
        // forced to time out.
        BasePendingResult<Result> pending = new BasePendingResult<Result>() {
            @Override
            protected Result createFailedResult(Status status) {
                failures.add(status);
                return () -> status;
            }
        };
        PendingResultHandler handler = new PendingResultHandler(Looper.getMainLooper(), 0);
        // Both timeouts target the same pending result; only the first forces it.
        handler.sendMessage(Message.obtain(handler, 2, pending));
        handler.sendMessage(Message.obtain(handler, 2, pending));
        List<Result> delivered = new ArrayList<>();
        Result result = () -> Status.RESULT_TIMEOUT;
        // Type 1 carries a callback and result pair and is expected to call the callback with that
        // exact result.
        handler.sendMessage(Message.obtain(handler, 1, new Pair<>((ResultCallback<Result>) delivered::add, result)));
        // Type 7 has no handler and is only logged under the BasePendingResult tag.
        handler.sendMessage(Message.obtain(handler, 7));
        // The messages are queued and only run here, in the order they were sent.
        org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The second timeout finds the result ready and forces nothing.
        assertEquals(List.of(Status.RESULT_TIMEOUT), failures);
        assertEquals(List.of(result), delivered);
        ShadowLog.LogItem logged = ShadowLog.getLogsForTag("BasePendingResult").get(0);
        assertEquals("Don't know how to handle message: 7", logged.msg);
    }

    @Test
    public void registrationKeysOfTheSameClientAndTagAreEqualWithEqualHashes() {
        ValueHolder client = new ValueHolder("LocationServices.API", new Api.AbstractClientBuilder() {}, new Api.ClientKey());
        RegistrationKey key = new RegistrationKey(client, null, "tag");
        RegistrationKey same = new RegistrationKey(client, null, "tag");
        assertEquals(key, same);
        assertEquals(key.hashCode(), same.hashCode());
        // Keys with the same client and tag are equal with equal hashes; a different tag, or a
        // separately built client with the same name, makes them unequal.
        assertNotEquals(key, new RegistrationKey(client, null, "other"));
        assertNotEquals(key, new RegistrationKey(new ValueHolder("LocationServices.API", new Api.AbstractClientBuilder() {}, new Api.ClientKey()), null, "tag"));
    }
}

/*
 * Handles pending-result messages on its looper's thread. A message with what 1 carries a callback
 * and result pair, and the callback is called with the result. A message with what 2 carries a
 * pending result, which is failed with a timeout status unless it is already ready.
 */
package app.tasks2;

import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import handlers.BaseHandler;

public final class PendingResultHandler extends BaseHandler {
    public PendingResultHandler(Looper looper, int i) {
        super(looper, i);
    }

    @Override
    public final void handleMessage(Message message) {
        int i = message.what;
        if (i != 1) {
            if (i != 2) {
                // Any other message code is logged with a new Exception, which records the stack
                // trace, and the message is then dropped.
                Log.wtf("BasePendingResult", "Don't know how to handle message: " + i, new Exception());
                return;
            }
            ((BasePendingResult) message.obj).forceFailureUnlessReady(Status.RESULT_TIMEOUT);
        } else {
            Pair pair = (Pair) message.obj;
            ResultCallback callback = (ResultCallback) pair.first;
            Result result = (Result) pair.second;
            callback.onResult(result);
        }
    }
}

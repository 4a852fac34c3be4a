// Stands in for kotlinx-coroutines-android's HandlerDispatcher: runs blocks on a Handler's looper.
package li;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class d_2 extends CoroutineDispatcher {
    public final Handler handler;

    public d_2(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A refused post is ignored here; kotlinx cancels the job instead.
        handler.post(block);
    }
}

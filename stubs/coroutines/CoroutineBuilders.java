// Stands in for kotlinx.coroutines' launch and CoroutineScope.cancel under a renamed class: hands on to them (ki.d0_2 launches).
package coroutines;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    public static void cancel(Object scope, CancellationException cause) {
        CoroutineScopeKt.cancel((CoroutineScope) scope, cause);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return ki.d0_2.z(scope, context, start, block, mask);
    }
}

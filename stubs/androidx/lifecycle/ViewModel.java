// Stands in for androidx.lifecycle's ViewModel (served only as an AAR): its scope runs blocks at once on the caller's
// thread until they suspend, as Dispatchers.Main.immediate does on the main thread.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ViewModel {
    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
}

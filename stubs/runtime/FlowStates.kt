// Stands in for Compose's Flow.collectAsState machinery: collects a flow into a state while remembered.
package runtime

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** A remembered collection: starts collecting when remembered, stops when forgotten. */
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
class FlowState(private val flow: Flow<Any?>, initial: Any?) : MutableState(initial), RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        // Collects on GlobalScope, unconfined, not in Compose's composition-bound effect scope.
        job = GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
            flow.collect { setValue(it) }
        }
    }

    override fun onForgotten() {
        job?.cancel()
    }
}

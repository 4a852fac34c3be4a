package app.cache.flow

import androidx.paging.LoadType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onStart

class PrependAppendLambda(@JvmField val snapshot: PageFetcherSnapshot, @JvmField val caseId: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stateHolder = snapshot.stateHolder
        val lock = stateHolder.lock

        // The hint flow is built while the state lock is held; it is collected after the lock is released.
        lock.lock()
        val hints = try {
            val state = stateHolder.state
            // caseId 0 reads the prepend ids and pairs with PREPEND below. Every other value reads the append ids
            // and maps to APPEND, so both when blocks must stay in step.
            when (this.caseId) {
                0 -> {
                    val channelFlow = state.prependGenerationIdCh.consumeAsFlow()
                    channelFlow.onStart(GenerationIdStart(state, null, 1))
                }
                else -> {
                    val channelFlow = state.appendGenerationIdCh.consumeAsFlow()
                    channelFlow.onStart(GenerationIdStart(state, null, 0))
                }
            }
        } finally {
            lock.unlock()
        }

        PageFetcherSnapshot.collectAsGenerationalViewportHints(snapshot, hints, when (this.caseId) {
            0 -> LoadType.PREPEND
            else -> LoadType.APPEND })
    }
}

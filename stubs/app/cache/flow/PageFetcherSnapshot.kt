// Stands in for paging's PageFetcherSnapshot (internal to paging), merged into this package: its state behind a lock,
// the viewport hints of each direction, and the load that each generational hint starts (handed in by whoever fetches
// pages).
package app.cache.flow

import androidx.paging.LoadType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

class PageFetcherSnapshot(private val load: suspend (LoadType, Int, Any) -> Unit) {
    @JvmField val stateHolder = Holder()
    private val hints = mapOf(LoadType.PREPEND to MutableSharedFlow<Any>(1), LoadType.APPEND to MutableSharedFlow<Any>(1))

    /** A viewport hint for one direction, from the UI. */
    fun hint(type: LoadType, hint: Any) = hints.getValue(type).tryEmit(hint)

    /** Starts the prepend and the append hint consumers in scope. */
    fun consumeHints(scope: CoroutineScope) {
        scope.launch(block = PrependAppendLambda(this, 0))
        scope.launch(block = PrependAppendLambda(this, 1))
    }

    /** The state and the lock that guards it. */
    class Holder {
        @JvmField val lock = Mutex()
        @JvmField val state = State()
    }

    /** Each direction's generation id (it grows when that direction's loads start over) and the channel that carries it. */
    class State {
        @JvmField val prependGenerationIdCh = Channel<Int>(Channel.CONFLATED)
        @JvmField val appendGenerationIdCh = Channel<Int>(Channel.CONFLATED)
        @JvmField var prependGenerationId = 0
        @JvmField var appendGenerationId = 0

        fun newGeneration(type: LoadType) {
            if (type == LoadType.PREPEND) prependGenerationIdCh.trySend(++prependGenerationId) else appendGenerationIdCh.trySend(++appendGenerationId)
        }
    }

    companion object {
        /** For each generation id, the direction's hints (after the first generation only new ones) each start a load. */
        @OptIn(ExperimentalCoroutinesApi::class)
        suspend fun collectAsGenerationalViewportHints(snapshot: PageFetcherSnapshot, generations: Flow<Int>, type: LoadType) {
            // Each hint starts its own load in turn here, while paging keeps the better of
            // successive hints and conflates them, so it can skip some.
            generations.flatMapLatest { id -> snapshot.hints.getValue(type).drop(if (id == 0) 0 else 1).map { id to it } }
                .collect { (id, hint) -> snapshot.load(type, id, hint) }
        }
    }
}

/** Paging's onStart block of a direction's generation flow: sends the current id first (kind 1 prepend, 0 append). */
class GenerationIdStart(private val state: PageFetcherSnapshot.State, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : suspend (FlowCollector<Int>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Int>) {
        if (kind == 1) state.prependGenerationIdCh.trySend(state.prependGenerationId) else state.appendGenerationIdCh.trySend(state.appendGenerationId)
    }
}

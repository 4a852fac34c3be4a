// Stands in for paging's PageFetcherSnapshot, merged into this package: its state behind a lock (h), the viewport
// hints of each direction, and the load that each generational hint starts (handed in by whoever fetches pages).
package app.cache.flow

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

/** Paging's LoadType under its merged name. */
typealias n_2 = androidx.paging.LoadType

class g0_2(private val load: suspend (n_2, Int, Any) -> Unit) {
    @JvmField val h = Holder()
    private val hints = mapOf(n_2.PREPEND to MutableSharedFlow<Any>(1), n_2.APPEND to MutableSharedFlow<Any>(1))

    /** A viewport hint for one direction, from the UI. */
    fun hint(type: n_2, hint: Any) = hints.getValue(type).tryEmit(hint)

    /** Starts the prepend and the append hint consumers in scope. */
    fun consumeHints(scope: CoroutineScope) {
        scope.launch(block = PrependAppendLambda(this, 0))
        scope.launch(block = PrependAppendLambda(this, 1))
    }

    /** The state (b) and the lock (a) that guards it. */
    class Holder {
        @JvmField val a = Lock()
        @JvmField val b = State()
    }

    class Lock {
        private val mutex = Mutex()

        suspend fun j() = mutex.lock(null)

        fun i(owner: Any?) = mutex.unlock(owner)
    }

    /** Each direction's generation id (it grows when that direction's loads start over) and the channel that carries it. */
    class State {
        @JvmField val i = Channel<Int>(Channel.CONFLATED)
        @JvmField val j = Channel<Int>(Channel.CONFLATED)
        @JvmField var prependGenerationId = 0
        @JvmField var appendGenerationId = 0

        fun newGeneration(type: n_2) {
            if (type == n_2.PREPEND) i.trySend(++prependGenerationId) else j.trySend(++appendGenerationId)
        }
    }

    companion object {
        /** For each generation id, the direction's hints (after the first generation only new ones) each start a load. */
        @OptIn(ExperimentalCoroutinesApi::class)
        suspend fun a(snapshot: g0_2, generations: Flow<Int>, type: n_2) {
            generations.flatMapLatest { id -> snapshot.hints.getValue(type).drop(if (id == 0) 0 else 1).map { id to it } }
                .collect { (id, hint) -> snapshot.load(type, id, hint) }
        }
    }
}

/** Paging's onStart block of a direction's generation flow: sends the current id first (kind 1 prepend, 0 append). */
class j0_2(private val state: g0_2.State, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : suspend (FlowCollector<Int>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Int>) {
        if (kind == 1) state.i.trySend(state.prependGenerationId) else state.j.trySend(state.appendGenerationId)
    }
}

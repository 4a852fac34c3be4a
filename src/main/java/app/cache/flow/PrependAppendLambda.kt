package app.cache.flow

import kotlinx.coroutines.CoroutineScope

class PrependAppendLambda(@JvmField val repository: g0_2, @JvmField val caseId: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stateHolder = repository.h
        val lock = stateHolder.a

        // The hint flow is built while the state lock is held; it is collected after the lock is released.
        lock.j()
        val hints = try {
            val state = stateHolder.b
            // caseId 0 reads state.i and pairs with PREPEND below. Every other value reads state.j
            // and maps to APPEND, so both when blocks must stay in step.
            when (this.caseId) {
                0 -> {
                    val channelFlow = ni.n_2.k(state.i)
                    ni.s_2(j0_2(state, null, 1), channelFlow)
                }
                else -> {
                    val channelFlow = ni.n_2.k(state.j)
                    ni.s_2(j0_2(state, null, 0), channelFlow)
                }
            }
        } finally {
            lock.i(null)
        }

        g0_2.a(repository, hints, when (this.caseId) {
            0 -> n_2.PREPEND
            else -> n_2.APPEND })
    }
}

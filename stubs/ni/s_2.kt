// Stands in for kotlinx.coroutines' onStart flow: runs block, then emits the upstream flow.
package ni

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class s_2<T>(private val block: suspend (FlowCollector<T>) -> Unit, private val upstream: Flow<T>) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        block(collector)
        upstream.collect(collector)
    }
}

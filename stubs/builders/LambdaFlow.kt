// Stands in for kotlinx.coroutines' flow { } builder under a renamed class: a cold flow running its block.
package builders

import kotlinx.coroutines.flow.FlowCollector

class LambdaFlow(block: suspend (FlowCollector<Any?>) -> Unit) :
    kotlinx.coroutines.flow.Flow<Any?> by kotlinx.coroutines.flow.flow({ block(this) })

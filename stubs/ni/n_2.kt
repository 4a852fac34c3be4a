// Stands in for kotlinx.coroutines' channel-to-flow functions: k is consumeAsFlow.
package ni

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.consumeAsFlow

object n_2 {
    @JvmStatic
    fun <T> k(channel: ReceiveChannel<T>) = channel.consumeAsFlow()
}

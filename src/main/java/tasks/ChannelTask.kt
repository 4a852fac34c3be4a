/*
 * A suspend block that receives from the channel until it closes and calls each event as a
 * function. If an event throws, the block ends before the count is returned.
 */
package tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/** Consumes channel: runs each event until the channel is closed, then gives the number run. */
class ChannelTask(private val channel: Channel<*>, continuation: Any?, kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        var count = 0
        for (event in channel) {
            (event as () -> Unit)()
            count++
        }
        return count
    }
}

/*
 * Queues actions without limit, so sending never suspends, and each action is received once.
 */
package events

import kotlinx.coroutines.channels.Channel

/** A channel of events, each an action to run once where the events are consumed. */
class EventSource {
    val events = Channel<() -> Unit>(Channel.UNLIMITED)
}

/*
 * Hands a cancelled entry to each of the host's listeners in turn.
 */
package host

import entries.Entry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Tells the host's listeners that an entry was cancelled (kind 0). */
class CancelBlock(private val host: Host, private val entry: Entry, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // Each listener must be a one-argument function; any other type throws ClassCastException, and
    // the remaining listeners are then not called.
    for (listener in host.listeners.listeners) {
      @Suppress("UNCHECKED_CAST")
      (listener as (Any?) -> Any?)(entry)
    }
  }
}

/*
 * Delivers the bucket's emitted actions one at a time, in order; a shared flow's collect never
 * completes, so this runs until cancelled.
 */
package effects

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Collects the bucket's actions and delivers each one, until the collecting scope ends. */
class CollectAction(@JvmField val bucket: ActionBucket, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        bucket.actions.collect { bucket.deliver(it) }
    }
}

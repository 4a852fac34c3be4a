/*
 * Coroutine body that makes one call, passing its stored link string to the model's m; it reads
 * neither scope, completion nor kind.
 */
package a8

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 11: hands a typed link to the link screen's model. */
class g0_2(@JvmField val model: ev.c_2, @JvmField val url: String, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.m(url)
    }
}

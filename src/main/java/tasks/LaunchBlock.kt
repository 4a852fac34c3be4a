/*
 * A suspend block that applies the given Updater to the provider, which sets the provider's time
 * to the updater's seconds value.
 */
package tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import provider.Provider
import viewer.Updater
import viewer.Viewer

/** Applies a tick's update to the viewer's time provider (kind 11). */
class LaunchBlock(private val viewer: Viewer, private val provider: Provider, private val callback: Updater, completion: Continuation<*>?, kind: Int) :
  suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    callback.invoke(provider)
  }
}

/*
 * A suspend block that puts the selection's value under its key in the shared settings map,
 * replacing any earlier value. A null key or value throws.
 */
package tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import model.Selection
import settings.SettingsState

/** Stores a choice of the settings screen in the app's settings (kind 6). */
class SuspendBlock(private val settingsState: SettingsState, private val selection: Selection, completion: Continuation<*>?, kind: Int) :
  suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    settingsState.settings.prefs[selection.key] = selection.value
  }
}

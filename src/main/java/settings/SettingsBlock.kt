/*
 * A suspend block that writes the user's id under "activeUser" in the shared settings map,
 * replacing any earlier active user.
 */
package settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import model.UserInfo

/** Makes a user the active account in the app's settings (kind 0). */
class SettingsBlock(private val settingsState: SettingsState, private val info: UserInfo, completion: Continuation<*>?, kind: Int) :
  suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    settingsState.settings.prefs["activeUser"] = info.id
  }
}

/*
 * KeyValueStore writes strings to the app's private "settings" shared preferences. OnboardingState
 * keeps that store, the crash-report settings and the navigator, and its UI state starts with
 * reporting off.
 */
package lu

import android.content.Context
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import navigation.Navigator

/** The app's settings of its own, by key. */
class KeyValueStore(context: Context) {
    private val settings = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    /**
     * apply returns at once and writes to disk in the background, unlike commit.
     */
    fun put(key: String, value: String) = settings.edit().putString(key, value).apply()
}

/** Where the crash reporter's settings are kept: the app's context. */
class AcraSettings(val context: Context)

/** Whether crash reports are sent. */
data class OnboardingUiState(val enable: Boolean = false)

/** The onboarding screen: it asks for crash-report consent, then goes on. */
class OnboardingState(val keyValueStore: KeyValueStore, val acraSettings: AcraSettings, val navigation: Navigator) : ViewModel() {
    val uiState = MutableStateFlow(OnboardingUiState())
}

/*
 * Holds three switch flags in one state flow, all off at the start.
 */
package nt

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

data class SettingsUiState(val createTeacher: Boolean = false, val act: Boolean = false, val analytics: Boolean = false)

/** The settings screen's switches. */
class SettingsState : ViewModel() {
    val uiState = MutableStateFlow(SettingsUiState())
}

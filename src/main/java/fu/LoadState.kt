/*
 * Holds the invite-code screen's state: uiState starts with an empty code and no error, and screen
 * reads that same flow.
 */
package fu

import androidx.lifecycle.ViewModel
import app.db.AppDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import navigation.Navigator
import xs.TextMessage

data class LoadUiState(val code: String = "", val error: TextMessage? = null)

class LoadScreen(val state: StateFlow<LoadUiState>)

/** The invite-code screen: a code is looked up among the invites; onboarding is the other way in. */
class LoadState(val navigation: Navigator, val database: AppDatabase) : ViewModel() {
    val uiState = MutableStateFlow(LoadUiState())
    /**
     * Passing uiState itself means screen.state shows every change to uiState, while its StateFlow
     * type offers no setter.
     */
    val screen = LoadScreen(uiState)
}

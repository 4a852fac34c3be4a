/*
 * MemberUiState carries an optional profile, null by default. The view model keeps its database
 * and starts uiState at that empty state.
 */
package bv

import androidx.lifecycle.ViewModel
import app.db.AppDatabase
import kotlinx.coroutines.flow.MutableStateFlow

/** The member screen's state: the member's profile as loaded. */
class MemberUiState(val profile: Any? = null)

/** The member screen: the member shown can be removed from the school. */
class MemberViewState(val database: AppDatabase) : ViewModel() {
    val uiState = MutableStateFlow(MemberUiState())
}

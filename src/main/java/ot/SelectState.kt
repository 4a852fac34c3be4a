/*
 * Holds one nullable viewData value in a state flow, starting at null.
 */
package ot

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

data class SelectUiState(val viewData: Any? = null)

/** A selection screen: what is shown of the selection can be cleared. */
class SelectState : ViewModel() {
    val uiState = MutableStateFlow(SelectUiState())
}

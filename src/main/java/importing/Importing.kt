/*
 * Holds the import screen's text and error and starts the import when the button is clicked.
 */
package importing

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.async.launchTask
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import navigation.Navigator
import storage.Services

/**
 * input defaults to empty text and error to null.
 */
class ImportState(val input: CharSequence = "", val error: String? = null) {
    /**
     * Example: copy(s, null, "bad", 1) keeps s.input and sets the error; with bit 0 clear, input
     * must be non-null or !! throws.
     */
    companion object {
        /** Kotlin's copy$default: bit i of mask keeps field i. */
        @JvmStatic
        fun copy(state: ImportState, input: CharSequence?, error: String?, mask: Int) =
            ImportState(if (mask and 1 != 0) state.input else input!!, if (mask and 2 != 0) state.error else error)
    }
}

/** The import screen: pasted data is saved under its id, then the app goes back to its root. */
class ImportViewModel(val services: Services, val navigator: Navigator) : ViewModel() {
    val state = MutableStateFlow(ImportState())
    /**
     * Gives a read-only view of state, so screens cannot set it.
     */
    val uiState: StateFlow<ImportState> get() = state

    /**
     * Starts a new task on every click.
     */
    fun onClickImport() = viewModelScope.launchTask(this, 8)
}

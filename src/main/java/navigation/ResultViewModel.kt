/*
 * Gives subclasses the saved state handle and a way to watch one key as a flow that drops nulls,
 * so only results that have been set are emitted.
 */
package navigation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.filterNotNull

/** A view model that receives results from other screens: each is set in its saved state under a key. */
open class ResultViewModel(val savedStateHandle: SavedStateHandle) : ViewModel() {
    fun observeResult(handle: SavedStateHandle, key: String) = handle.getStateFlow(key).filterNotNull()
}

/*
 * Holds a picking screen's state in a flow that starts at null, and starts its work in
 * viewModelScope as soon as it is built, so that work ends when the view model is cleared.
 */
package people

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.async.launchTask
import kotlinx.coroutines.flow.MutableStateFlow
import navigation.ResultViewModel

/** A screen that picks people: the person picked comes back under "person_select_result". */
class PersonResultViewModel(savedStateHandle: SavedStateHandle) : ResultViewModel(savedStateHandle) {
    val state = MutableStateFlow<Any?>(null)

    init {
        viewModelScope.launchTask(this, 24)
    }
}

/*
 * Holds the indicator form's state and starts loading the indicator when the view model is built.
 */
package indicatorform

import androidx.lifecycle.ViewModel
import api.ApiClient
import androidx.lifecycle.viewModelScope
import app.async.launchTask
import data.Draft
import indicatordetail.IndicatorArgs
import kotlinx.coroutines.flow.MutableStateFlow

class IndicatorFormState(val draft: Draft? = null, val error: String? = null) {
    /**
     * Example: copy(s, d, null, 2) sets the draft to d and keeps s.error; mask 0 replaces both.
     */
    companion object {
        /** Kotlin's copy$default: bit i of mask keeps field i. */
        @JvmStatic
        fun copy(state: IndicatorFormState, draft: Draft?, error: String?, mask: Int) =
            IndicatorFormState(if (mask and 1 != 0) state.draft else draft, if (mask and 2 != 0) state.error else error)
    }
}

/** The indicator form: an existing indicator is fetched through the API client; a new one starts as a draft named initialValue. */
class IndicatorFormViewModel(val args: IndicatorArgs, val apiClient: ApiClient, val initialValue: String) : ViewModel() {
    /**
     * Starts with no draft and no error; ResultHandler later puts a fetched indicator in as the
     * draft and keeps any error.
     */
    val state = MutableStateFlow(IndicatorFormState())

    init {
        // Starts loading as soon as the view model is built.
        viewModelScope.launchTask(this, 3)
    }
}

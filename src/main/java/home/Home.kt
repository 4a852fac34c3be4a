/*
 * Holds the home screen's state and starts its load when the view model is built.
 */
package home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.async.launchTask
import kotlinx.coroutines.flow.MutableStateFlow
import notice.Notice

/**
 * Every field is nullable and starts null until the load fills it.
 */
class HomeState(val title: String? = null, val schools: List<Any>? = null, val loading: Boolean? = null, val notice: Notice? = null) {
    /**
     * Example: copy(s, "A", null, null, null, 14) keeps schools, loading and notice and sets title
     * to "A"; mask 0 takes every argument.
     */
    companion object {
        /** Kotlin's copy$default: bit i of mask keeps field i. */
        @JvmStatic
        fun copy(state: HomeState, title: String?, schools: List<Any>?, loading: Boolean?, notice: Notice?, mask: Int) = HomeState(
            if (mask and 1 != 0) state.title else title, if (mask and 2 != 0) state.schools else schools,
            if (mask and 4 != 0) state.loading else loading, if (mask and 8 != 0) state.notice else notice,
        )
    }
}

/** The home screen of the signed-in account: on old devices it shows the legacy-device notice. */
class HomeViewModel(val account: Any?) : ViewModel() {
    /**
     * Starts as a HomeState with all fields null.
     */
    val state = MutableStateFlow(HomeState())

    init {
        // Starts loading as soon as the view model is built.
        viewModelScope.launchTask(this, 4)
    }
}

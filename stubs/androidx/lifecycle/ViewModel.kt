// Stands in for androidx.lifecycle's ViewModel, viewModelScope and SavedStateHandle (served only as
// AARs): a scope that lives as long as the view model, and saved values as state flows by key.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class ViewModel {
    /**
     * Dispatchers.Unconfined here, and nothing ever cancels this scope, while AndroidX's
     * viewModelScope uses Dispatchers.Main.immediate and is cancelled when the view model is
     * cleared.
     */
    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
}

val ViewModel.viewModelScope: CoroutineScope get() = scope

class SavedStateHandle {
    private val flows = HashMap<String, MutableStateFlow<Any?>>()

    private fun flow(key: String) = synchronized(flows) { flows.getOrPut(key) { MutableStateFlow(null) } }

    operator fun set(key: String, value: Any?) {
        flow(key).value = value
    }

    fun getStateFlow(key: String): StateFlow<Any?> = flow(key)
}

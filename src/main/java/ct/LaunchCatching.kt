/*
 * Launches block in viewModelScope and returns its Job. An Exception other than cancellation goes
 * to onError when one is given, otherwise to Napier's error log.
 */
package ct

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.github.aakira.napier.Napier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/** Launches block in the view model's scope; an exception goes to onError, or to the log without one. */
fun ViewModel.launchCatching(onError: ((Throwable) -> Unit)?, block: suspend CoroutineScope.() -> Unit) = viewModelScope.launch {
    try {
        block()
    } catch (e: CancellationException) {
        // Rethrowing keeps a cancellation from being reported as a failure.
        throw e
    } catch (e: Exception) {
        onError?.invoke(e) ?: Napier.e("Action failed", e)
    }
}

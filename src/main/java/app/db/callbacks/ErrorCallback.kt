/*
 * Turns a job failure into form state: the error's message, or its toString when the message is
 * null, becomes plain text in the signup view model's uiState.
 */
package app.db.callbacks

import hu.SignupViewModel
import kotlinx.coroutines.flow.update
import xs.PlainText

/** Shows a failed job's message in its view model's form (kind 24: the signup form). */
class ErrorCallback(kind: Int, private val viewModel: SignupViewModel) : (Throwable) -> Unit {
    /**
     * update replaces only the error field, atomically.
     */
    override fun invoke(error: Throwable) = viewModel.uiState.update { it.copy(error = PlainText(error.message ?: error.toString())) }
}

/*
 * LearningAction wraps a suspend block and runs it through callSuspending with the caller's
 * continuation. LearningUnitViewModel exposes a nullable state flow that starts at null, and
 * starts one task in its scope as soon as it is created.
 */
package learning

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.async.callSuspending
import app.async.launchTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import navigation.ResultViewModel

/** A learning step to run, as a suspend function object in its compiled form. */
class LearningAction(private val block: suspend () -> Unit) {
    fun invoke(continuation: Continuation<*>) = callSuspending(continuation, block)
}

/** The learning-unit screen: the unit picked on the picker screen comes back under "result_learning_unit". */
class LearningUnitViewModel(savedStateHandle: SavedStateHandle) : ResultViewModel(savedStateHandle) {
    val state = MutableStateFlow<Any?>(null)

    init {
        // This runs from init, so the task starts in viewModelScope at construction.
        viewModelScope.launchTask(this, 20)
    }
}

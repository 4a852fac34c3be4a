/*
 * Turns a fetched payload into the form's draft. update reruns the lambda if the state changes
 * meanwhile, and the current error is kept.
 */
package handlers

import data.Draft
import indicatorform.IndicatorFormState
import indicatorform.IndicatorFormViewModel
import kotlinx.coroutines.flow.update
import payload.IndicatorPayload

/** Puts a fetched indicator into the form as its draft. */
class ResultHandler(kind: Int, private val viewModel: IndicatorFormViewModel) : (IndicatorPayload) -> Unit {
    override fun invoke(payload: IndicatorPayload) = viewModel.state.update { IndicatorFormState(Draft(payload), it.error) }
}

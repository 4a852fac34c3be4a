package common

import indicatorform.IndicatorFormViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The request of the form's indicator: its text at indicators/<id> of the API, read off the caller's thread. */
class LoadTask(private val viewModel: IndicatorFormViewModel, continuation: Any?, kind: Int) : suspend (Any?) -> String {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(client: Any?): String =
        withContext(Dispatchers.IO) { (client as (String) -> String)("indicators/" + viewModel.args.indicatorId) }
}

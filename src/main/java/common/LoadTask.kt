/*
 * Fetches an indicator's text on the IO dispatcher by asking the client for indicators/ plus the
 * form's indicator id.
 */
package common

import api.ApiClient
import indicatorform.IndicatorFormViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The request of the form's indicator: its text at indicators/<id> of the API, read off the caller's thread. */
class LoadTask(private val viewModel: IndicatorFormViewModel, continuation: Any?, kind: Int) : suspend (Any?) -> String {
    override suspend fun invoke(client: Any?): String =
        withContext(Dispatchers.IO) { (client as ApiClient).fetchText("indicators/" + viewModel.args.indicatorId) }
}

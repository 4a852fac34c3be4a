/*
 * Runs the request with the client, decodes the returned text with the serializer, and passes the
 * value to onResult, all inside callSuspending.
 */
package viewmodel

import app.async.callSuspending
import kotlin.coroutines.Continuation
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/** A view model's API call, in its compiled form: request's text decoded by serializer goes to onResult. */
object ApiCalls {
    /**
     * Unknown keys are skipped, but a missing required field still throws.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @JvmStatic
    fun <T> execute(viewModel: Any, client: Any?, serializer: KSerializer<T>, request: suspend (Any?) -> String,
        onResult: (T) -> Unit, continuation: Continuation<*>, flags: Int): Any? =
        callSuspending(continuation) { onResult(json.decodeFromString(serializer, request(client))) }
}

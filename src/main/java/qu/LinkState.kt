/*
 * Holds a contact's link screen state, starting with no contact, plus a helper that starts a view
 * intent for a link.
 */
package qu

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** Opens a link in the app that views it. */
class LinkOpener(private val context: Context) {
    /**
     * FLAG_ACTIVITY_NEW_TASK is required when starting an activity from a non-activity Context. If
     * no installed app handles the link, startActivity throws ActivityNotFoundException.
     */
    fun open(uri: String) = context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

class LinkUiState(val contact: Any? = null)

/** A contact's link screen. */
class LinkState(val linkOpener: LinkOpener) : ViewModel() {
    val uiState = MutableStateFlow(LinkUiState())
}

/*
 * Sharer opens the system chooser to send plain text, and ShareState holds a Sharer and a text
 * that starts as null.
 */
package nu

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** Shares text through the apps that take it. */
class Sharer(private val context: Context) {
    /**
     * FLAG_ACTIVITY_NEW_TASK is required when context is not an activity, because starting an
     * activity from an application context without it throws.
     */
    fun share(text: String) = context.startActivity(Intent.createChooser(
        Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

class ShareUiState(val text: String? = null)

/** A screen that shares its text. */
class ShareState(val sharer: Sharer) : ViewModel() {
    val uiState = MutableStateFlow(ShareUiState())
}

/*
 * Builds a contact screen's view model from its arguments, a navigator and an optional dialer. The
 * PeopleScreen is built over the same uiState flow, so each update reaches it as well.
 */
package ou

import android.content.Context
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import navigation.Navigator
import qq.PeopleScreen
import qq.PeopleUiState

/** What starts the phone's dialer. */
class Dialer(val context: Context)

class ContactArgs(val contactId: String)

/** A contact's screen: its people, and the one selected. */
class ContactState(val args: ContactArgs, val navigation: Navigator, val dialer: Dialer?) : ViewModel() {
    val uiState = MutableStateFlow(PeopleUiState())
    val screen = PeopleScreen(uiState)
}

/*
 * Holds the device's accounts for the list; items stays empty until something fills it.
 */
package gt

import account.Account
import account.AccountStore
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** A list screen of the device's accounts, loaded when asked. */
class ListState(val accountStore: AccountStore) : ViewModel() {
    val items = MutableStateFlow<List<Account>>(emptyList())
}

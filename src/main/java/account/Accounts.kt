/*
 * Exposes the device's accounts as a flow backed by the database, and holds a list state for a
 * screen that starts empty. AccountStore's query runs again whenever PersonEntity changes, and
 * AccountViewModel starts task kind 13 on its own scope when it is constructed.
 */
package account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.coroutines.createFlow
import app.async.launchTask
import app.db.AppDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import storage.rows

/** An account of this device: a person who has a username. */
data class Account(val uid: String, val username: String)

class AccountStore(database: AppDatabase) {
    /** The accounts, by username, again whenever the people change. */
    val accounts = createFlow(database, false, arrayOf("PersonEntity")) { connection ->
        connection.rows("SELECT pGuid, pUsername FROM PersonEntity WHERE pUsername IS NOT NULL ORDER BY pUsername") {
            // Column 0 is pGuid and column 1 is pUsername, following the order of the SELECT.
            Account(it.getText(0), it.getText(1))
        }
    }
}

/** The account list screen. */
class AccountViewModel(val accountStore: AccountStore) : ViewModel() {
    val state = MutableStateFlow<List<Account>>(emptyList())

    /**
     * Starts TaskCoroutine kind 13 with this view model as its capture, on viewModelScope, so the
     * task is cancelled when the model is cleared.
     */
    init {
        viewModelScope.launchTask(this, 13)
    }
}

/*
 * Backs the dashboard. ReminderRepository selects the titles of pending reminders, and SyncService
 * counts sync requests in a state flow. DashboardViewModel starts its work through launchTask,
 * passing itself and 23, as soon as it is built.
 */
package dashboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.util.performSuspending
import app.async.callSuspending
import app.async.launchTask
import app.db.AppDatabase
import dashboardstate.DashboardState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import storage.rows

class ReminderRepository(private val database: AppDatabase) {
    /** The titles of the pending reminders; in its compiled form. */
    fun loadPending(continuation: Continuation<*>) = callSuspending(continuation) {
        // This runs read-only and without a transaction, since only a single select runs; title is
        // the only selected column, so it is index 0.
        performSuspending(database, true, false) { it.rows("SELECT title FROM ReminderEntity WHERE pending = 1") { st -> st.getText(0) } }
    }
}

/** Syncs the dashboard: each request is counted. */
class SyncService {
    val requests = MutableStateFlow(0)

    fun sync() {
        requests.value++
    }
}

/** The dashboard: it syncs, then flags pending reminders in its header. */
class DashboardViewModel(val syncService: Lazy<SyncService>, val reminderRepository: Lazy<ReminderRepository>) : ViewModel() {
    val state = MutableStateFlow(DashboardState())

    init {
        // viewModelScope cancels the task when the view model is cleared.
        viewModelScope.launchTask(this, 23)
    }
}

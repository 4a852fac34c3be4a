/*
 * Reads entries from the EntryEntity table as live flows that feed the entry list and archived
 * list screens.
 */
package entries

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.coroutines.createFlow
import app.async.launchTask
import app.db.AppDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import storage.Repositories
import storage.rows

/** A row of table EntryEntity: an entry, a lesson or not, archived or not. */
data class EntryRecord(val uid: String, val title: String, val lesson: Boolean, val archived: Boolean)

class EntryRepository(val database: AppDatabase) {
    /**
     * Binds args to the ? marks in where, so observe(true) binds 1. Rows are sorted by title, and
     * the query reruns whenever EntryEntity changes; the false asks for no transaction.
     */
    private fun query(where: String, vararg args: Any?) = createFlow(database, false, arrayOf("EntryEntity")) { connection ->
        connection.rows("SELECT uid, title, lesson, archived FROM EntryEntity WHERE $where ORDER BY title", *args) {
            // Columns are read by their position in the SELECT. lesson and archived are stored as
            // integers, and any nonzero value reads as true.
            EntryRecord(it.getText(0), it.getText(1), it.getLong(2) != 0L, it.getLong(3) != 0L)
        }
    }

    /** The entries archived or not, by title, again whenever the table changes. */
    fun observe(archived: Boolean) = query("archived = ?", if (archived) 1 else 0)

    /** Every lesson, by title, again whenever the table changes. */
    fun lessons() = query("lesson = 1")
}

/** The entry list screen. */
class EntryListViewModel(val repositories: Lazy<Repositories>) : ViewModel() {
    /**
     * Holds an empty list until the first rows arrive; StateCollector kind 3 writes each new list
     * here.
     */
    val state = MutableStateFlow<List<EntryRecord>>(emptyList())

    init {
        // Starts loading as soon as the view model is built.
        viewModelScope.launchTask(this, 6)
    }
}

/** The archived entry list screen. */
class ArchivedEntryListViewModel(val repositories: Lazy<Repositories>) : ViewModel() {
    /**
     * Also starts empty; StateCollector kind 4 writes each new list here.
     */
    val state = MutableStateFlow<List<EntryRecord>>(emptyList())

    init {
        viewModelScope.launchTask(this, 7)
    }
}

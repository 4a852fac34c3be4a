/*
 * LessonListViewModel holds the entries to show in a state flow that starts empty, keeps the
 * repository it is given, and starts a task in viewModelScope when it is created.
 */
package lessons

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.async.launchTask
import entries.EntryRecord
import entries.EntryRepository
import kotlinx.coroutines.flow.MutableStateFlow

/** The lesson list screen. */
class LessonListViewModel(val repository: EntryRepository) : ViewModel() {
    val state = MutableStateFlow<List<EntryRecord>>(emptyList())

    init {
        viewModelScope.launchTask(this, 18)
    }
}

/*
 * Declares the school directory's row, list item, table access and repository. The directory
 * screen's view model keeps the school list in a flow that starts empty. It starts its work in
 * viewModelScope when created, so that work ends when the view model is cleared.
 */
package schools

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.async.launchTask
import app.db.AppDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import storage.Services

/** A row of table SchoolDirectoryEntity: a school and its server's URL. */
class SchoolDirectoryEntity(val uid: String, val name: String, val url: String)

/** A school as the directory lists it. */
data class SchoolListItem(val name: String, val url: String)

/** The school directory's table. */
class SchoolDirectoryDao(@JvmField val database: AppDatabase)

class DirectoryRepository(val database: AppDatabase)

/** The school directory screen: the schools, kept live from the database. */
class SchoolDirectoryViewModel(val services: Services) : ViewModel() {
    val state = MutableStateFlow<List<SchoolListItem>>(emptyList())

    init {
        viewModelScope.launchTask(this, 10)
    }
}

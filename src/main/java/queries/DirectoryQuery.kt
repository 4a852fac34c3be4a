/*
 * A function object that a database connection is passed to: it reads every directory row, sorted
 * by name, and turns each row into an entity.
 */
package queries

import androidx.sqlite.SQLiteConnection
import schools.SchoolDirectoryDao
import schools.SchoolDirectoryEntity
import storage.rows

/** The school directory's rows, by name. */
class DirectoryQuery(dao: SchoolDirectoryDao, kind: Int) : (SQLiteConnection) -> List<SchoolDirectoryEntity> {
    override fun invoke(connection: SQLiteConnection) =
        connection.rows("SELECT uid, name, url FROM SchoolDirectoryEntity ORDER BY name") {
            // Columns are read by position, so this must match the SELECT order: uid, name, url.
            SchoolDirectoryEntity(it.getText(0), it.getText(1), it.getText(2))
        }
}

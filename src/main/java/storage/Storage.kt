/*
 * Runs SQL on the app database and converts database rows for the screens. rows binds the
 * arguments and reads every result row. write runs one statement in a transaction through rows,
 * and SaveTask builds an insert for an imported record and passes it to write. MappedFlow and
 * MappingCollector convert rows as they pass through flows. Repositories and Services create a new
 * repository or service over the shared database on each call.
 */
package storage

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.db.AppDatabase
import dao.IndicatorEntity
import entries.EntryRepository
import indicators.IndicatorRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import payload.IndicatorPayload
import records.ImportRecord
import repository.UidLookup
import schools.DirectoryRepository
import schools.SchoolDirectoryEntity
import schools.SchoolListItem

/** The rows that sql gives for args, each read by row. */
fun <T> SQLiteConnection.rows(sql: String, vararg args: Any?, row: (SQLiteStatement) -> T): List<T> =
    prepare(sql).use { st ->
        args.forEachIndexed { i, arg ->
            when (arg) {
                // SQLite parameters are 1-based, so argument i binds at position i + 1. Any other
                // value must be a Number and is bound as a long, so 2.9 binds as 2.
                null -> st.bindNull(i + 1)
                is String -> st.bindText(i + 1, arg)
                is Boolean -> st.bindBoolean(i + 1, arg)
                else -> st.bindLong(i + 1, (arg as Number).toLong())
            }
        }
        // Each step runs the statement or advances one row. use closes the statement even if row
        // throws.
        buildList { while (st.step()) add(row(st)) }
    }

/** Runs one write of sql with args in a transaction. */
suspend fun write(database: AppDatabase, sql: String, vararg args: Any?) {
    // The row reader ignores each row; stepping the statement inside rows is what executes the
    // write.
    performSuspending(database, false, true) { it.rows(sql, *args) {} }
}

/** A flow of the rows of upstream turned into what the screens show: kind 4, an indicator row into its payload. */
class MappedFlow(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    /**
     * A null row passes through as null.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.collect { row -> collector.emit((row as IndicatorEntity?)?.let { IndicatorPayload(it.name, it.description, it.unit, it.uid) }) }
}

/** Hands each list of school rows to downstream as the directory's items. */
class MappingCollector(private val downstream: FlowCollector<Any?>, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) =
        downstream.emit((value as List<*>).map { (it as SchoolDirectoryEntity).let { e -> SchoolListItem(e.name, e.url) } })
}

/** The repositories of the screens that read the app's records. */
class Repositories(private val database: AppDatabase) {
    fun indicatorRepository() = IndicatorRepository(database)

    fun entryRepository() = EntryRepository(database)
}

/** The services of the screens that write records or read the school directory. */
class Services(private val database: AppDatabase, private val uids: UidLookup) {
    fun saveService() = SaveService(database, uids)

    fun directoryRepository() = DirectoryRepository(database)
}

/** Saves imported records under their ids, on its own dispatcher. */
class SaveService(val database: AppDatabase, val ids: UidLookup) {
    val dispatcher = Dispatchers.IO
}

/** Saves record under id; without overwrite, an id already saved fails. */
class SaveTask(
    private val service: SaveService,
    private val record: ImportRecord,
    private val id: Long,
    private val overwrite: Boolean,
    continuation: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // INSERT OR REPLACE deletes the conflicting row and inserts the new one, so the old key
        // and json are gone.
        val verb = if (overwrite) "INSERT OR REPLACE" else "INSERT"
        write(service.database, "$verb INTO ImportEntity (uidNum, key, json) VALUES (?, ?, ?)", id, record.data.key, record.data.json.toString())
        return id
    }
}

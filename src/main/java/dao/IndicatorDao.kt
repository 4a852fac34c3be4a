/*
 * Reads IndicatorEntity rows through one shared select. IndicatorQuery narrows it to one uid and
 * keeps the first row, while IndicatorListQuery takes every row ordered by name.
 */
package dao

import androidx.sqlite.SQLiteConnection
import app.db.AppDatabase
import storage.rows

/** A row of table IndicatorEntity. */
class IndicatorEntity(val uid: String, val name: String, val description: String, val unit: String)

/** The indicators' table. */
class IndicatorDao(@JvmField val database: AppDatabase)

/**
 * where is pasted after the table name as it stands; the column order of the select fixes the
 * indices 0 to 3 that are read below.
 */
internal fun indicatorRows(connection: SQLiteConnection, where: String, vararg args: Any?) =
    connection.rows("SELECT uid, name, description, unit FROM IndicatorEntity $where", *args) {
        IndicatorEntity(it.getText(0), it.getText(1), it.getText(2), it.getText(3))
    }

/** The row of the indicator indicatorId, or null. */
class IndicatorQuery(private val indicatorId: String?, kind: Int) : (SQLiteConnection) -> IndicatorEntity? {
    override fun invoke(connection: SQLiteConnection) = indicatorRows(connection, "WHERE uid = ?", indicatorId).firstOrNull()
}

/** Every indicator row, by name. */
class IndicatorListQuery : (SQLiteConnection) -> List<IndicatorEntity> {
    override fun invoke(connection: SQLiteConnection) = indicatorRows(connection, "ORDER BY name")
}

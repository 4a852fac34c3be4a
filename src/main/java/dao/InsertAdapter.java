/*
 * Fixes an insert's SQL at construction, so a subclass supplies only bind, which Room's
 * EntityInsertAdapter calls for each row on a statement prepared from that SQL.
 */
package dao;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;

/** Room's insert adapter with its two forms as the DAO bodies call them: e inserts a list, f one row. */
public abstract class InsertAdapter<T> extends EntityInsertAdapter<T> {
    private final String sql;

    protected InsertAdapter(String sql) {
        this.sql = sql;
    }

    @Override
    protected final String createQuery() {
        return sql;
    }

    public final void e(SQLiteConnection connection, Iterable<? extends T> rows) {
        insert(connection, rows);
    }

    public final void f(SQLiteConnection connection, T row) {
        insert(connection, row);
    }
}

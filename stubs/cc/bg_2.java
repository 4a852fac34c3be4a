// Stands in for Room's DBUtil.query: runs a query on a reader connection and returns its rows as a Cursor.
package cc;

import android.database.Cursor;
import android.database.MatrixCursor;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

public final class bg_2 {
    public static Cursor e(y7.u_2 db, y7.c0_2 query) {
        Function1<SQLiteConnection, Cursor> read = connection -> {
            try (SQLiteStatement statement = connection.prepare(query.sql)) {
                for (int i = 0; i < query.args.length; i++) {
                    if (query.args[i] == null) {
                        statement.bindNull(i + 1);
                    } else {
                        statement.bindText(i + 1, query.args[i]);
                    }
                }
                int columns = statement.getColumnCount();
                String[] names = new String[columns];
                for (int c = 0; c < columns; c++) {
                    names[c] = statement.getColumnName(c);
                }
                MatrixCursor cursor = new MatrixCursor(names);
                while (statement.step()) {
                    Object[] row = new Object[columns];
                    for (int c = 0; c < columns; c++) {
                        // Every non-null value is read as text, so getInt and the like parse
                        // strings, unlike Room, whose cursor keeps each column's stored type.
                        row[c] = statement.isNull(c) ? null : statement.getText(c);
                    }
                    cursor.addRow(row);
                }
                return cursor;
            }
        };
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> DBUtil.performSuspending(db, true, false, read, continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}

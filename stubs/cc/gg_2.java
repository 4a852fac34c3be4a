// Stands in for Room's SQLiteStatementUtil under a renamed name: hands on to the real one.
package cc;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class gg_2 {
    /** The index of the named result column; throws when the statement has no such column. */
    public static int e(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}

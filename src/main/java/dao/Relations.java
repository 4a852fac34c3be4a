/*
 * Fills the lists of a map whose keys are numeric ids with related rows. fetch appends each row
 * whose key column holds one of the keys. chunked splits a large map into pieces that share its
 * lists, so the caller's map ends up filled however the work is divided.
 */
package dao;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import cc.gg_2;
import e1.r_2;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** The relationship fetches: fills each key's list in a map with the related rows. */
final class Relations {
    /** SQLite's limit on bound arguments: a larger map is fetched in chunks. */
    static final int MAX_KEYS = 999;

    /** Adds each row of table whose keyColumn holds one of map's keys to that key's list. */
    static void fetch(SQLiteConnection connection, r_2 map, String table, String keyColumn, Function1<SQLiteStatement, Object> reader) {
        int size = map.size();
        // An empty map runs no query and leaves the map unchanged.
        if (size == 0) {
            return;
        }
        StringBuilder sql = new StringBuilder("SELECT * FROM `" + table + "` WHERE `" + keyColumn + "` IN (");
        // Two keys give "IN (?,?)", bound in map order to indices 1 and 2.
        for (int i = 0; i < size; i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
        SQLiteStatement st = connection.prepare(sql.append(")").toString());
        try {
            for (int i = 0; i < size; i++) {
                st.bindLong(i + 1, map.keyAt(i));
            }
            int key = gg_2.e(st, keyColumn);
            while (st.step()) {
                // A row whose key has no list in the map is skipped.
                List list = (List) map.e(st.getLong(key));
                if (list != null) {
                    list.add(reader.invoke(st));
                }
            }
        } finally {
            // The statement is closed even when binding or a reader throws.
            st.close();
        }
    }

    /** Hands a map of more than MAX_KEYS keys to fetch in chunks that share its lists; false when it is small enough. */
    static boolean chunked(r_2 map, Function1 fetch) {
        if (map.size() <= MAX_KEYS) {
            return false;
        }
        r_2 chunk = new r_2(null);
        for (int i = 0; i < map.size(); i++) {
            chunk.j(map.keyAt(i), map.valueAt(i));
            // A chunk is sent when it reaches MAX_KEYS or at the last key, so the final chunk may
            // be smaller.
            if (chunk.size() == MAX_KEYS || i == map.size() - 1) {
                fetch.invoke(chunk);
                chunk = new r_2(null);
            }
        }
        return true;
    }
}

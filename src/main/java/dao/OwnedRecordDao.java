/*
 * Serves every table that has the five columns uid, uidNum, ownerUidNum, title and lastModified,
 * set up by a table name, a DaoLambda kind and a row factory. insert runs the subclass's kind in a
 * writable transaction. findByOwner reads one owner's rows, and fetchByOwner fills a map of many
 * owners for callers such as PersonDao.
 */
package dao;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.db.callbacks.DaoLambda;
import cc.gg_2;
import e1.r_2;
import entities.Owned;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import y7.u_2;

/** The DAO of one of the simple tables: inserts through its DaoLambda kind and reads by owner. */
public class OwnedRecordDao {
    public final u_2 db;
    public final String table;
    /**
     * Each subclass passes its own kind, and none of them repeats the kinds 1 to 7 and 11 to 14
     * used by the other DAOs.
     */
    public final int kind;
    public final Owned.Factory factory;
    public final InsertAdapter adapter;

    protected OwnedRecordDao(u_2 db, String table, int kind, Owned.Factory factory) {
        this.db = db;
        this.table = table;
        this.kind = kind;
        this.factory = factory;
        // The table name goes into the SQL text itself, since SQLite binds only values, not names.
        this.adapter = new InsertAdapter<Owned>("INSERT OR REPLACE INTO `" + table + "` (`uid`,`uidNum`,`ownerUidNum`,`title`,`lastModified`) VALUES (?,?,?,?,?)") {
            @Override
            protected void bind(SQLiteStatement st, Owned row) {
                st.bindText(1, row.uid());
                st.bindLong(2, row.uidNum());
                st.bindLong(3, row.ownerUidNum());
                st.bindText(4, row.title());
                st.bindLong(5, row.lastModified());
            }
        };
    }

    /** Inserts a list of records, or one record, in one transaction. */
    public Object insert(Object records, Continuation continuation) {
        // A list is copied before the transaction starts; a single record goes through as it is.
        Object captured = records instanceof List ? new ArrayList((List) records) : records;
        return DBUtil.performSuspending(db, false, true, new DaoLambda(kind, this, captured), continuation);
    }

    /** The records that ownerUidNum owns. */
    public Object findByOwner(long ownerUidNum, Continuation continuation) {
        return DBUtil.performSuspending(db, true, false, (Function1<SQLiteConnection, Object>) connection -> {
            // The map holds only this owner, with an empty list, so an owner with no rows gives an
            // empty list rather than null.
            r_2 map = new r_2(null);
            map.j(ownerUidNum, new ArrayList());
            fetchByOwner(connection, map);
            return map.e(ownerUidNum);
        }, continuation);
    }

    public void fetchByOwner(SQLiteConnection connection, r_2 map) {
        Relations.fetch(connection, map, table, "ownerUidNum", st -> factory.create(st.getText(gg_2.e(st, "uid")),
                st.getLong(gg_2.e(st, "uidNum")), st.getLong(gg_2.e(st, "ownerUidNum")), st.getText(gg_2.e(st, "title")),
                st.getLong(gg_2.e(st, "lastModified"))));
    }
}

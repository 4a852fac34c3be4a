/*
 * Writes InviteRecord rows, which are the owned-record columns plus expiresAt, in one transaction
 * through DaoLambda kind 4.
 */
package dao;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;
import app.db.callbacks.DaoLambda;
import entities.InviteRecord;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import y7.u_2;

/** Invites (table InviteEntity), each with its expiry. */
public final class InviteDao {
    public final u_2 db;
    /**
     * All six columns are always bound with a value; lastModified and expiresAt go in as plain
     * long numbers, with no NULL path.
     */
    public final InsertAdapter adapter = new InsertAdapter<InviteRecord>("INSERT OR REPLACE INTO `InviteEntity` (`uid`,`uidNum`,`ownerUidNum`,"
            + "`title`,`lastModified`,`expiresAt`) VALUES (?,?,?,?,?,?)") {
        @Override
        protected void bind(SQLiteStatement st, InviteRecord row) {
            st.bindText(1, row.uid());
            st.bindLong(2, row.uidNum());
            st.bindLong(3, row.ownerUidNum());
            st.bindText(4, row.title());
            st.bindLong(5, row.lastModified());
            st.bindLong(6, row.expiresAt());
        }
    };

    public InviteDao(u_2 db) {
        this.db = db;
    }

    public Object insert(List records, Continuation continuation) {
        // The copy means that later changes to the caller's list do not reach the transaction.
        return DBUtil.performSuspending(db, false, true, new DaoLambda(4, this, new ArrayList(records)), continuation);
    }
}

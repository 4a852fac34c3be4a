package dao;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.db.callbacks.DaoLambda;
import cc.gg_2;
import e1.r_2;
import entities.InviteRecord;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import y7.u_2;

/** Invites (table InviteEntity), each with its expiry. */
public final class InviteDao {
    public final u_2 db;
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
        return DBUtil.performSuspending(db, false, true, new DaoLambda(4, this, new ArrayList(records)), continuation);
    }

    /** The invites that ownerUidNum owns. */
    public Object findByOwner(long ownerUidNum, Continuation continuation) {
        return DBUtil.performSuspending(db, true, false, (Function1<SQLiteConnection, Object>) connection -> {
            r_2 map = new r_2(null);
            map.j(ownerUidNum, new ArrayList());
            Relations.fetch(connection, map, "InviteEntity", "ownerUidNum", st -> new InviteRecord(st.getText(gg_2.e(st, "uid")),
                    st.getLong(gg_2.e(st, "uidNum")), st.getLong(gg_2.e(st, "ownerUidNum")), st.getText(gg_2.e(st, "title")),
                    st.getLong(gg_2.e(st, "lastModified")), st.getLong(gg_2.e(st, "expiresAt"))));
            return map.e(ownerUidNum);
        }, continuation);
    }
}

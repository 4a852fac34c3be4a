/*
 * Stores the link between a class number and a person number, with a role, and reads it back for
 * other DAOs. insert copies the list and writes it in a transaction through DaoLambda kind 11.
 * fetchBy matches a map's keys against classUidNum for ClassEntityDao, or against personUidNum for
 * PersonDao.
 */
package dao;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.db.callbacks.DaoLambda;
import cc.gg_2;
import e1.r_2;
import entities.EnrolmentRecord;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import mappers.EnumConverters;
import y7.u_2;

/** Enrolments (table EnrolmentEntity): a class's students and a person's roles. */
public final class EnrolmentDao {
    public final u_2 db;
    public final InsertAdapter adapter = new InsertAdapter<EnrolmentRecord>(
            "INSERT OR REPLACE INTO `EnrolmentEntity` (`uid`,`uidNum`,`classUidNum`,`personUidNum`,`role`) VALUES (?,?,?,?,?)") {
        @Override
        protected void bind(SQLiteStatement st, EnrolmentRecord row) {
            st.bindText(1, row.uid());
            st.bindLong(2, row.uidNum());
            st.bindLong(3, row.classUidNum());
            st.bindLong(4, row.personUidNum());
            // The role goes in as its ordinal, and read turns the stored number back into a role
            // through EnumConverters.toAccessLevel.
            st.bindLong(5, row.role().ordinal());
        }
    };

    public EnrolmentDao(u_2 db) {
        this.db = db;
    }

    public Object insert(List records, Continuation continuation) {
        return DBUtil.performSuspending(db, false, true, new DaoLambda(11, this, new ArrayList(records)), continuation);
    }

    static void fetchBy(SQLiteConnection connection, r_2 map, String keyColumn) {
        // This issues one query with one placeholder per key; fetchBy does not split the map
        // itself.
        Relations.fetch(connection, map, "EnrolmentEntity", keyColumn, EnrolmentDao::read);
    }

    static Object read(SQLiteStatement st) {
        return new EnrolmentRecord(st.getText(gg_2.e(st, "uid")), st.getLong(gg_2.e(st, "uidNum")), st.getLong(gg_2.e(st, "classUidNum")),
                st.getLong(gg_2.e(st, "personUidNum")), EnumConverters.toAccessLevel((int) st.getLong(gg_2.e(st, "role"))));
    }
}

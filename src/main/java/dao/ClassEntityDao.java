/*
 * Writes ClassRecord rows and reads them back with their enrolments. insert and withStudents each
 * hand a DaoLambda to Room's performSuspending: the first is writable, in a transaction, with kind
 * 1, and the second is read-only, in a transaction, with kind 3. fetchRelationship fills a map
 * whose keys are matched against EnrolmentEntity.classUidNum. read builds a ClassRecord from the
 * current row of a select over ClassRecord, and CourseDao reuses it for its units.
 */
package dao;

import androidx.room.RoomRawQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.db.callbacks.DaoLambda;
import cc.gg_2;
import converters.InstantConverter;
import e1.r_2;
import entities.ClassRecord;
import java.util.List;
import kotlin.coroutines.Continuation;
import y7.u_2;

/** Classes (table ClassRecord), read with their students. */
public final class ClassEntityDao {
    public final u_2 db;
    /**
     * The nine bind indices follow the column list in order; with INSERT OR REPLACE, a row that
     * conflicts on a unique key replaces the stored one.
     */
    public final InsertAdapter adapter = new InsertAdapter<ClassRecord>("INSERT OR REPLACE INTO `ClassRecord` (`aeUid`,`aeUidNum`,`aeTitle`,"
            + "`aeDescription`,`aeClassUid`,`aeClassUidNum`,`aeDeadline`,`aeLastModified`,`aeStored`) VALUES (?,?,?,?,?,?,?,?,?)") {
        @Override
        protected void bind(SQLiteStatement st, ClassRecord row) {
            st.bindText(1, row.uid());
            st.bindLong(2, row.uidNum());
            st.bindText(3, row.title());
            st.bindText(4, row.description());
            st.bindText(5, row.classUid());
            st.bindLong(6, row.classUidNum());
            Long deadline = InstantConverter.toEpoch(row.deadline());
            // Only the deadline has a NULL path; lastModified and stored are always bound as
            // numbers.
            if (deadline == null) {
                st.bindNull(7);
            } else {
                st.bindLong(7, deadline);
            }
            st.bindLong(8, InstantConverter.toEpoch(row.lastModified()));
            st.bindLong(9, InstantConverter.toEpoch(row.stored()));
        }
    };

    public ClassEntityDao(u_2 db) {
        this.db = db;
    }

    public Object insert(List records, Continuation continuation) {
        return DBUtil.performSuspending(db, false, true, new DaoLambda(1, this, records), continuation);
    }

    /** The rows of a query over ClassRecord, each with its students. */
    public Object withStudents(RoomRawQuery query, Continuation continuation) {
        return DBUtil.performSuspending(db, true, true, new DaoLambda(3, query, this), continuation);
    }

    public void fetchRelationship(SQLiteConnection connection, r_2 map) {
        // With 999 keys or fewer, chunked returns false and one query fetches them all; with 2,500
        // keys, DaoLambda kind 2 gets chunks of 999, 999 and 502 instead.
        if (!Relations.chunked(map, new DaoLambda(2, this, connection))) {
            EnrolmentDao.fetchBy(connection, map, "classUidNum");
        }
    }

    static Object read(SQLiteStatement st) {
        // This index is kept in a variable because it is read twice, once for the null test and
        // once for the value.
        int deadline = gg_2.e(st, "aeDeadline");
        return new ClassRecord(st.getText(gg_2.e(st, "aeUid")), st.getLong(gg_2.e(st, "aeUidNum")), st.getText(gg_2.e(st, "aeTitle")),
                st.getText(gg_2.e(st, "aeDescription")), st.getText(gg_2.e(st, "aeClassUid")), st.getLong(gg_2.e(st, "aeClassUidNum")),
                InstantConverter.fromEpoch(st.isNull(deadline) ? null : st.getLong(deadline)),
                InstantConverter.fromEpoch(st.getLong(gg_2.e(st, "aeLastModified"))), InstantConverter.fromEpoch(st.getLong(gg_2.e(st, "aeStored"))));
    }
}

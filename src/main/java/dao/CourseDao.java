/*
 * Writes CourseRecord rows and reads courses back with the ClassRecord rows linked to them. insert
 * writes one course in a transaction through DaoLambda kind 6. withUnits runs a raw query
 * read-only inside a transaction through kind 7, so courses and units come from one database
 * state. fetchRelationship matches the map's keys against ClassRecord.aeClassUidNum and builds
 * each row with ClassEntityDao.read; maps over 999 keys are split and handed to kind 5.
 */
package dao;

import androidx.room.RoomRawQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.db.callbacks.DaoLambda;
import converters.InstantConverter;
import e1.r_2;
import entities.CourseRecord;
import kotlin.coroutines.Continuation;
import y7.u_2;

/** Courses (table CourseRecord), read with their units: the classes that belong to them. */
public final class CourseDao {
    public final u_2 db;
    public final InsertAdapter adapter = new InsertAdapter<CourseRecord>("INSERT OR REPLACE INTO `CourseRecord` (`cGuid`,`cGuidHash`,`cTitle`,"
            + "`cStatus`,`cDescription`,`cLastModified`,`cStored`,`cTeacherInviteGuid`,`cStudentInviteGuid`) VALUES (?,?,?,?,?,?,?,?,?)") {
        @Override
        protected void bind(SQLiteStatement st, CourseRecord row) {
            st.bindText(1, row.guid());
            st.bindLong(2, row.guidHash());
            st.bindText(3, row.title());
            // The status is stored as its enum ordinal, so reordering that enum's constants
            // changes what stored rows mean.
            st.bindLong(4, row.status().ordinal());
            bindOptional(st, 5, row.description());
            st.bindLong(6, InstantConverter.toEpoch(row.lastModified()));
            st.bindLong(7, InstantConverter.toEpoch(row.stored()));
            bindOptional(st, 8, row.teacherInviteGuid());
            bindOptional(st, 9, row.studentInviteGuid());
        }
    };

    public CourseDao(u_2 db) {
        this.db = db;
    }

    /**
     * Binds SQL NULL for a null value and text otherwise; PersonDao uses it for its optional
     * columns too.
     */
    static void bindOptional(SQLiteStatement st, int index, String value) {
        if (value == null) {
            st.bindNull(index);
        } else {
            st.bindText(index, value);
        }
    }

    public Object insert(CourseRecord course, Continuation continuation) {
        return DBUtil.performSuspending(db, false, true, new DaoLambda(6, this, course), continuation);
    }

    /** The rows of a query over CourseRecord, each with its units. */
    public Object withUnits(RoomRawQuery query, Continuation continuation) {
        return DBUtil.performSuspending(db, true, true, new DaoLambda(7, query, this), continuation);
    }

    public void fetchRelationship(SQLiteConnection connection, r_2 map) {
        if (!Relations.chunked(map, new DaoLambda(5, this, connection))) {
            Relations.fetch(connection, map, "ClassRecord", "aeClassUidNum", ClassEntityDao::read);
        }
    }
}

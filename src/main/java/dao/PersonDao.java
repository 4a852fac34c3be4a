/*
 * Writes PersonRecord rows and reads persons back with their enrolments, matched on personUidNum,
 * and the GroupEntity rows they own, matched on ownerUidNum. insert runs DaoLambda kind 13 in a
 * writable transaction. findByUsername (kind 12) and query (kind 14) run read-only inside a
 * transaction, so a person and both relations come from one database state. The GroupDao built on
 * the same db serves only fetchExtras.
 */
package dao;

import androidx.room.RoomRawQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.db.callbacks.DaoLambda;
import e1.r_2;
import entities.PersonRecord;
import kotlin.coroutines.Continuation;
import mappers.EnumConverters;
import y7.u_2;

/** Persons (table PersonEntity), read with their roles (enrolments) and extras (the groups they own). */
public final class PersonDao {
    public final u_2 db;
    public final InsertAdapter adapter = new InsertAdapter<PersonRecord>("INSERT OR REPLACE INTO `PersonEntity` (`pGuid`,`pGuidHash`,`pActive`,"
            + "`pStatus`,`pLastModified`,`pStored`,`pMetadata`,`pUsername`,`pGivenName`,`pFamilyName`,`pMiddleName`,`pGender`,"
            + "`pDateOfBirth`,`pEmail`,`pPhoneNumber`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)") {
        @Override
        protected void bind(SQLiteStatement st, PersonRecord row) {
            st.bindText(1, row.guid());
            st.bindLong(2, row.guidHash());
            // active is stored as 1 or 0, and status and gender as enum ordinals, so reordering
            // either enum changes what stored rows mean.
            st.bindLong(3, row.active() ? 1 : 0);
            st.bindLong(4, row.status().ordinal());
            st.bindLong(5, row.lastModified());
            st.bindLong(6, row.stored());
            // Metadata is turned into text first; as with the other optional columns, null becomes
            // SQL NULL.
            CourseDao.bindOptional(st, 7, EnumConverters.fromMetadata(row.metadata()));
            CourseDao.bindOptional(st, 8, row.username());
            // Given and family names are required: they have no NULL path.
            st.bindText(9, row.givenName());
            st.bindText(10, row.familyName());
            CourseDao.bindOptional(st, 11, row.middleName());
            st.bindLong(12, row.gender().ordinal());
            // The birth date is bound as a number when present, and as SQL NULL when fromBirthDate
            // gives null.
            Long dateOfBirth = EnumConverters.fromBirthDate(row.dateOfBirth());
            if (dateOfBirth == null) {
                st.bindNull(13);
            } else {
                st.bindLong(13, dateOfBirth);
            }
            CourseDao.bindOptional(st, 14, row.email());
            CourseDao.bindOptional(st, 15, row.phoneNumber());
        }
    };
    private final GroupDao groups;

    public PersonDao(u_2 db) {
        this.db = db;
        this.groups = new GroupDao(db);
    }

    public Object insert(PersonRecord person, Continuation continuation) {
        return DBUtil.performSuspending(db, false, true, new DaoLambda(13, this, person), continuation);
    }

    /** The person with this username, with roles and extras, or null. */
    public Object findByUsername(String username, Continuation continuation) {
        return DBUtil.performSuspending(db, true, true, new DaoLambda(12, username, this), continuation);
    }

    /** The rows of a query over PersonEntity, each with roles and extras. */
    public Object query(RoomRawQuery query, Continuation continuation) {
        return DBUtil.performSuspending(db, true, true, new DaoLambda(14, query, this), continuation);
    }

    public void fetchRoles(SQLiteConnection connection, r_2 map) {
        EnrolmentDao.fetchBy(connection, map, "personUidNum");
    }

    public void fetchExtras(SQLiteConnection connection, r_2 map) {
        groups.fetchByOwner(connection, map);
    }
}

/*
 * Defines the app's Room database: the file path, driver and IO context used at open, plus the
 * table names and CREATE statements the superclass asks for. Fourteen tables have written-out
 * statements in SCHEMA, and eleven share one column layout, OWNED, which is applied to each name
 * in OWNED_TABLES. tables() and createStatements() both append the shared tables after the others,
 * so the two arrays have the same order and the same length, 25.
 */
package app.db;

import android.content.Context;
import androidx.room.RoomDatabase;
import androidx.sqlite.driver.bundled.BundledSQLiteDriver;
import java.io.File;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.Dispatchers;
import y7.u_2;

/** The app's database, kept in the app's files and opened through the bundled SQLite driver. */
public final class AppDatabase extends u_2 {
    /**
     * The shared columns are a text uid as primary key, a numeric uid, an owner's numeric uid, a
     * title and a last-modified time. The string begins with a space because it is appended right
     * after the backquoted table name.
     */
    static final String OWNED = " (`uid` TEXT NOT NULL PRIMARY KEY, `uidNum` INTEGER NOT NULL, `ownerUidNum` INTEGER NOT NULL,"
            + " `title` TEXT NOT NULL, `lastModified` INTEGER NOT NULL)";
    /**
     * Adding a name here gives that table both a table name and a CREATE statement with the OWNED
     * columns, without touching SCHEMA.
     */
    static final String[] OWNED_TABLES = {"AssignmentEntity", "ResultEntity", "AttachmentEntity", "ProjectEntity",
            "ReportEntity", "ShareEntity", "TagEntity", "NoteEntity", "SessionEntity", "ClassEntity", "SubmissionEntity"};
    /**
     * Each statement uses IF NOT EXISTS, so running the list on a database that already has these
     * tables leaves them and their rows as they are. A changed column list here does not alter a
     * table that already exists.
     */
    static final String[] SCHEMA = {
            "CREATE TABLE IF NOT EXISTS `ClassRecord` (`aeUid` TEXT NOT NULL PRIMARY KEY, `aeUidNum` INTEGER NOT NULL, `aeTitle` TEXT NOT NULL,"
                    + " `aeDescription` TEXT NOT NULL, `aeClassUid` TEXT NOT NULL, `aeClassUidNum` INTEGER NOT NULL, `aeDeadline` INTEGER,"
                    + " `aeLastModified` INTEGER NOT NULL, `aeStored` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `CourseRecord` (`cGuid` TEXT NOT NULL PRIMARY KEY, `cGuidHash` INTEGER NOT NULL, `cTitle` TEXT NOT NULL,"
                    + " `cStatus` INTEGER NOT NULL, `cDescription` TEXT, `cLastModified` INTEGER NOT NULL, `cStored` INTEGER NOT NULL,"
                    + " `cTeacherInviteGuid` TEXT, `cStudentInviteGuid` TEXT)",
            "CREATE TABLE IF NOT EXISTS `PersonEntity` (`pGuid` TEXT NOT NULL PRIMARY KEY, `pGuidHash` INTEGER NOT NULL, `pActive` INTEGER NOT NULL,"
                    + " `pStatus` INTEGER NOT NULL, `pLastModified` INTEGER NOT NULL, `pStored` INTEGER NOT NULL, `pMetadata` TEXT,"
                    + " `pUsername` TEXT, `pGivenName` TEXT NOT NULL, `pFamilyName` TEXT NOT NULL, `pMiddleName` TEXT,"
                    + " `pGender` INTEGER NOT NULL, `pDateOfBirth` INTEGER, `pEmail` TEXT, `pPhoneNumber` TEXT)",
            "CREATE TABLE IF NOT EXISTS `EnrolmentEntity` (`uid` TEXT NOT NULL PRIMARY KEY, `uidNum` INTEGER NOT NULL,"
                    + " `classUidNum` INTEGER NOT NULL, `personUidNum` INTEGER NOT NULL, `role` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `OpdsGroupEntity` (`uid` INTEGER NOT NULL PRIMARY KEY, `feedUid` INTEGER NOT NULL, `title` TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `OpdsPublicationEntity` (`uid` INTEGER NOT NULL PRIMARY KEY, `feedUid` INTEGER NOT NULL,"
                    + " `groupUid` INTEGER NOT NULL, `title` TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `ReadiumLinkEntity` (`uid` INTEGER NOT NULL PRIMARY KEY, `ownerUid` INTEGER NOT NULL,"
                    + " `ownerType` TEXT NOT NULL, `href` TEXT NOT NULL, `rel` TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `IndicatorEntity` (`uid` TEXT NOT NULL PRIMARY KEY, `name` TEXT NOT NULL,"
                    + " `description` TEXT NOT NULL, `unit` TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `EntryEntity` (`uid` TEXT NOT NULL PRIMARY KEY, `title` TEXT NOT NULL,"
                    + " `lesson` INTEGER NOT NULL, `archived` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `SchoolDirectoryEntity` (`uid` TEXT NOT NULL PRIMARY KEY, `name` TEXT NOT NULL, `url` TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `ReminderEntity` (`uid` TEXT NOT NULL PRIMARY KEY, `title` TEXT NOT NULL, `pending` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `ImportEntity` (`uidNum` INTEGER NOT NULL PRIMARY KEY, `key` TEXT NOT NULL, `json` TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `InviteEntity` (`uid` TEXT NOT NULL PRIMARY KEY, `uidNum` INTEGER NOT NULL, `ownerUidNum` INTEGER NOT NULL,"
                    + " `title` TEXT NOT NULL, `lastModified` INTEGER NOT NULL, `expiresAt` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `GroupEntity` (`uid` TEXT NOT NULL, `uidNum` INTEGER NOT NULL, `ownerUidNum` INTEGER NOT NULL,"
                    + " `title` TEXT NOT NULL, `lastModified` INTEGER NOT NULL, PRIMARY KEY(`uid`, `ownerUidNum`))",
    };

    public static AppDatabase open(Context context) {
        // The database file is app.db in the app's private files directory.
        String path = new File(context.getFilesDir(), "app.db").getPath();
        // AppDatabase::new is the factory the builder uses to create the instance, and queries run
        // on Dispatchers.IO.
        return new RoomDatabase.Builder<>(JvmClassMappingKt.getKotlinClass(AppDatabase.class), path, AppDatabase::new)
                .setDriver(new BundledSQLiteDriver()).setQueryCoroutineContext(Dispatchers.getIO()).build();
    }

    /**
     * Each call makes a new DAO over this database instead of returning a shared one.
     */
    public dao.IndicatorDao indicatorDao() {
        return new dao.IndicatorDao(this);
    }

    public schools.SchoolDirectoryDao schoolDirectoryDao() {
        return new schools.SchoolDirectoryDao(this);
    }

    @Override
    protected String[] tables() {
        // These fourteen names follow SCHEMA's fourteen statements in the same order, so name i
        // belongs to statement i.
        String[] named = {"ClassRecord", "CourseRecord", "PersonEntity", "EnrolmentEntity", "OpdsGroupEntity", "OpdsPublicationEntity",
                "ReadiumLinkEntity", "IndicatorEntity", "EntryEntity", "SchoolDirectoryEntity", "ReminderEntity", "ImportEntity",
                "InviteEntity", "GroupEntity"};
        // For example, 14 named tables plus 11 owned ones give an array of 25, with the owned
        // names starting at index 14.
        String[] tables = new String[named.length + OWNED_TABLES.length];
        System.arraycopy(named, 0, tables, 0, named.length);
        System.arraycopy(OWNED_TABLES, 0, tables, named.length, OWNED_TABLES.length);
        return tables;
    }

    @Override
    protected String[] createStatements() {
        String[] statements = new String[SCHEMA.length + OWNED_TABLES.length];
        System.arraycopy(SCHEMA, 0, statements, 0, SCHEMA.length);
        // Statement SCHEMA.length + i creates OWNED_TABLES[i], so index 14 creates
        // AssignmentEntity and index 24 creates SubmissionEntity, the same indexes those names
        // have in tables().
        for (int i = 0; i < OWNED_TABLES.length; i++) {
            // For example, TagEntity gives CREATE TABLE IF NOT EXISTS `TagEntity` followed by the
            // OWNED columns.
            statements[SCHEMA.length + i] = "CREATE TABLE IF NOT EXISTS `" + OWNED_TABLES[i] + "`" + OWNED;
        }
        return statements;
    }
}

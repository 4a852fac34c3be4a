/*
 * Tests the app's DAOs under Robolectric. Each DAO comes from the Koin container in AppContext,
 * and its suspending calls run to the end under runBlocking. get and await are public and used by
 * other test classes too. The tests cover insert and find-by-owner, raw-SQL relation queries, the
 * failure when a required timestamp reads NULL, and related rows gathered for more than a thousand
 * parents. The relation queries return classes with students, courses with units, and persons with
 * roles and groups.
 */
package app.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.room.RoomRawQuery;
import context.AppContext;
import dao.*;
import entities.*;
import attachments.AttachmentRecord;
import enums.*;
import java.io.File;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.time.Instant;
import kotlinx.coroutines.BuildersKt;
import mappers.EnumConverters;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import relations.ClassWithStudents;

/** The app's database jobs, on the database file that the started container opens. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    /**
     * Looks up the Kotlin class of type in AppContext.current's container, with no qualifier and
     * no parameters.
     */
    public static <T> T get(Class<T> type) {
        return AppContext.current.getKoin().get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    /** Runs a DAO's suspending call to its end. */
    public static Object await(Function1<Continuation, Object> call) {
        try {
            // runBlocking passes its continuation to call, so the DAO's suspend function runs on
            // this thread, and await returns its final result or throws its exception.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
        } catch (InterruptedException e) {
            // Wraps the InterruptedException that runBlocking declares, so tests need no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    static Instant at(long millis) {
        return Instant.Companion.fromEpochMilliseconds(millis);
    }

    @Test
    public void simpleDaosInsertListsAndReadThemBackByOwner() {
        // These DAOs all share the OwnedRecordDao shape, so one loop checks insert and findByOwner
        // for each.
        Class[] daos = {AssignmentDao.class, ResultDao.class, ProjectDao.class, ReportDao.class, ShareDao.class,
                TagDao.class, NoteDao.class, ClassDao.class, SubmissionDao.class, GroupDao.class};
        for (Class type : daos) {
            OwnedRecordDao dao = (OwnedRecordDao) get(type);
            // Both rows have owner 7, and each key starts with the DAO's name.
            List rows = List.of(new OwnedRecord(type.getSimpleName() + "1", 1, 7, "first", 10), new OwnedRecord(type.getSimpleName() + "2", 2, 7, "second", 20));
            await(c -> dao.insert(rows, c));
            // The DAO name is the failure message, and the rows must come back in the order they
            // were inserted.
            assertEquals(type.getSimpleName(), rows, await(c -> dao.findByOwner(7, c)));
        }
        SessionRecord session = new SessionRecord("s", 3, 8, "session", 30);
        await(c -> get(SessionDao.class).insert(session, c));
        assertEquals(List.of(session), await(c -> get(SessionDao.class).findByOwner(8, c)));
        AttachmentRecord file = new AttachmentRecord("a", 4, 8, "file.pdf", 40);
        await(c -> get(AttachmentDao.class).insert(file, c));
        assertEquals(List.of(file), await(c -> get(AttachmentDao.class).findByOwner(8, c)));
        // The database file is app.db in the application's files directory.
        assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "app.db").exists());
    }

    /**
     * Reads every class ordered by aeUidNum. The binder binds nothing because the SQL has no
     * placeholders.
     */
    static final RoomRawQuery ALL_CLASSES = new RoomRawQuery("SELECT * FROM ClassRecord ORDER BY aeUidNum", st -> Unit.INSTANCE);

    @Test
    public void classesAndCoursesComeBackWithTheirRelatedLists() {
        ClassRecord maths = new ClassRecord("c1", 11, "Maths", "Numbers", "k1", 100, null, at(1000), at(2000));
        ClassRecord art = new ClassRecord("c2", 12, "Art", "Colours", "k1", 100, at(5000), at(1000), at(2000));
        await(c -> get(ClassEntityDao.class).insert(List.of(maths, art), c));
        EnrolmentRecord ann = new EnrolmentRecord("e1", 21, 11, 31, AccessLevel.STUDENT);
        EnrolmentRecord bob = new EnrolmentRecord("e2", 22, 11, 32, AccessLevel.STUDENT);
        await(c -> get(EnrolmentDao.class).insert(List.of(ann, bob), c));
        // Both enrolments carry 11, the maths number, so they attach to maths. Art, number 12,
        // gets an empty list.
        assertEquals(List.of(new ClassWithStudents(maths, List.of(ann, bob)), new ClassWithStudents(art, List.of())),
                await(c -> get(ClassEntityDao.class).withStudents(ALL_CLASSES, c)));

        CourseRecord course = new CourseRecord("k1", 100, "Year one", ClassStatus.ACTIVE, null, at(1), at(2), "t-invite", null);
        await(c -> get(CourseDao.class).insert(course, c));
        // Binds the title to placeholder 1, as SQLite counts placeholders from 1.
        RoomRawQuery byTitle = new RoomRawQuery("SELECT * FROM CourseRecord WHERE cTitle = ?", st -> {
            st.bindText(1, "Year one");
            return Unit.INSTANCE;
        });
        // Both classes carry course key k1 and number 100, so both come back as this course's
        // units.
        assertEquals(List.of(new CourseWithUnits(course, List.of(maths, art))), await(c -> get(CourseDao.class).withUnits(byTitle, c)));
    }

    @Test
    public void aMissingRequiredInstantFailsTheWholeQuery() {
        await(c -> get(ClassEntityDao.class).insert(List.of(new ClassRecord("c3", 13, "T", "D", "k", 1, null, at(1), at(2))), c));
        // Selecting NULL as aeStored makes a required Instant null, which fails the whole query
        // with IllegalStateException instead of skipping the row.
        RoomRawQuery noStored = new RoomRawQuery("SELECT aeUid, aeUidNum, aeTitle, aeDescription, aeClassUid, aeClassUidNum, aeDeadline, aeLastModified,"
                + " NULL AS aeStored FROM ClassRecord", st -> Unit.INSTANCE);
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> await(c -> get(ClassEntityDao.class).withStudents(noStored, c)));
        assertEquals("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.", error.getMessage());
        await(c -> get(CourseDao.class).insert(new CourseRecord("k2", 200, "T", ClassStatus.ARCHIVED, "d", at(1), at(2), null, null), c));
        // Selecting NULL as cLastModified fails the course relation query in the same way.
        RoomRawQuery noModified = new RoomRawQuery("SELECT cGuid, cGuidHash, cTitle, cStatus, cDescription, NULL AS cLastModified, cStored,"
                + " cTeacherInviteGuid, cStudentInviteGuid FROM CourseRecord", st -> Unit.INSTANCE);
        assertThrows(IllegalStateException.class, () -> await(c -> get(CourseDao.class).withUnits(noModified, c)));
    }

    @Test
    public void personsComeBackWithRolesAndExtras() {
        // Metadata and birth date are converted through EnumConverters before the record is built.
        PersonRecord ann = new PersonRecord("p1", 31, true, AccessLevel.TEACHER, 5, 6, EnumConverters.toMetadata("{\"theme\":\"dark\"}"),
                "ann", "Ann", "Lee", null, PersonRole.FEMALE, EnumConverters.toBirthDate(10000L), "ann@example.org", null);
        PersonRecord bob = new PersonRecord("p2", 32, false, AccessLevel.STUDENT, 7, 8, null, null, "Bob", "Ray", "J", PersonRole.MALE, null, null, "555");
        await(c -> get(PersonDao.class).insert(ann, c));
        await(c -> get(PersonDao.class).insert(bob, c));
        EnrolmentRecord role = new EnrolmentRecord("e3", 23, 11, 31, AccessLevel.TEACHER);
        await(c -> get(EnrolmentDao.class).insert(List.of(role), c));
        OwnedRecord group = new OwnedRecord("g1", 41, 31, "Staff", 9);
        await(c -> get(GroupDao.class).insert(List.of(group), c));

        // Ann's number is 31, so the enrolment with person 31 and the group owned by 31 are
        // attached to her.
        assertEquals(new PersonWithRoles(ann, List.of(role), List.of(group)), await(c -> get(PersonDao.class).findByUsername("ann", c)));
        // An unknown username yields null rather than an exception.
        assertNull(await(c -> get(PersonDao.class).findByUsername("nobody", c)));
        RoomRawQuery all = new RoomRawQuery("SELECT * FROM PersonEntity ORDER BY pGuidHash", st -> Unit.INSTANCE);
        // Bob has no enrolments or groups, so both of his lists come back empty.
        assertEquals(List.of(new PersonWithRoles(ann, List.of(role), List.of(group)), new PersonWithRoles(bob, List.of(), List.of())),
                await(c -> get(PersonDao.class).query(all, c)));
        RoomRawQuery none = new RoomRawQuery("SELECT * FROM PersonEntity WHERE pGuidHash < 0", st -> Unit.INSTANCE);
        // A query that matches no rows yields an empty list.
        assertEquals(List.of(), await(c -> get(PersonDao.class).query(none, c)));
    }

    @Test
    public void overSqlitesArgumentLimitTheStudentsAreFetchedInChunks() {
        List<ClassRecord> classes = new java.util.ArrayList<>();
        // 1001 classes, numbered 5000 to 6000, are enough that the student lookup spans more than
        // one chunk.
        for (int i = 0; i < 1001; i++) {
            classes.add(new ClassRecord("big" + i, 5000 + i, "T", "D", "k9", 900, null, at(1), at(2)));
        }
        await(c -> get(ClassEntityDao.class).insert(classes, c));
        // Only the last class, number 6000, gets a student, so the last chunk must be matched too.
        EnrolmentRecord last = new EnrolmentRecord("e-last", 99, 6000, 33, AccessLevel.STUDENT);
        await(c -> get(EnrolmentDao.class).insert(List.of(last), c));
        List<ClassWithStudents> all = (List<ClassWithStudents>) await(c -> get(ClassEntityDao.class).withStudents(ALL_CLASSES, c));
        assertEquals(1001, all.size());
        assertEquals(List.of(last), all.get(1000).students());
        // Its neighbour at index 999 gets none, which shows the student is not attached to the
        // wrong class.
        assertEquals(List.of(), all.get(999).students());
    }
}

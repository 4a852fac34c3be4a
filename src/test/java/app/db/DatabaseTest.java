package app.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import context.AppContext;
import dao.AssignmentDao;
import dao.AttachmentDao;
import dao.ClassDao;
import dao.ClassEntityDao;
import dao.CourseDao;
import dao.EnrolmentDao;
import dao.GroupDao;
import dao.InviteDao;
import dao.NoteDao;
import dao.OwnedRecordDao;
import dao.PersonDao;
import dao.ProjectDao;
import dao.ReportDao;
import dao.ResultDao;
import dao.SessionDao;
import dao.ShareDao;
import dao.SubmissionDao;
import dao.TagDao;
import entities.ClassRecord;
import entities.CourseRecord;
import entities.CourseWithUnits;
import entities.EnrolmentRecord;
import entities.OwnedRecord;
import entities.PersonRecord;
import entities.PersonWithRoles;
import entities.SessionRecord;
import attachments.AttachmentRecord;
import enums.AccessLevel;
import enums.ClassStatus;
import enums.PersonRole;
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
import y7.b0_2;

/** The app's database jobs, on the database file that the started container opens. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    static <T> T get(Class<T> type) {
        return AppContext.current.core.rootScope.get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    /** Runs a DAO's suspending call to its end. */
    static Object await(Function1<Continuation, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    static Instant at(long millis) {
        return Instant.Companion.fromEpochMilliseconds(millis);
    }

    @Test
    public void simpleDaosInsertListsAndReadThemBackByOwner() {
        Class[] daos = {InviteDao.class, AssignmentDao.class, ResultDao.class, ProjectDao.class, ReportDao.class, ShareDao.class,
                TagDao.class, NoteDao.class, ClassDao.class, SubmissionDao.class, GroupDao.class};
        for (Class type : daos) {
            OwnedRecordDao dao = (OwnedRecordDao) get(type);
            List rows = List.of(new OwnedRecord(type.getSimpleName() + "1", 1, 7, "first", 10), new OwnedRecord(type.getSimpleName() + "2", 2, 7, "second", 20));
            await(c -> dao.insert(rows, c));
            assertEquals(type.getSimpleName(), rows, await(c -> dao.findByOwner(7, c)));
        }
        SessionRecord session = new SessionRecord("s", 3, 8, "session", 30);
        await(c -> get(SessionDao.class).insert(session, c));
        assertEquals(List.of(session), await(c -> get(SessionDao.class).findByOwner(8, c)));
        AttachmentRecord file = new AttachmentRecord("a", 4, 8, "file.pdf", 40);
        await(c -> get(AttachmentDao.class).insert(file, c));
        assertEquals(List.of(file), await(c -> get(AttachmentDao.class).findByOwner(8, c)));
        assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "app.db").exists());
    }
}

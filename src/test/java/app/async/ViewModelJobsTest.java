/*
 * Builds view models through the app's Koin container and watches their state flows react to
 * database writes, an HTTP fetch, the shared session flow, a saved-state handle and the navigator.
 * make resolves a type with parameters from AppContext.current, and sql runs a write on
 * AppDatabase through DatabaseTest. Because the view models update on their own coroutines,
 * waitFor polls a condition until it holds or five seconds pass.
 */
package app.async;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import account.AccountViewModel;
import android.os.Build;
import androidx.lifecycle.SavedStateHandle;
import androidx.room.util.DBUtil;
import app.db.AppDatabase;
import app.db.DatabaseTest;
import context.AppContext;
import dashboard.DashboardViewModel;
import dashboard.SyncService;
import dashboardstate.DashboardState;
import entries.ArchivedEntryListViewModel;
import entries.EntryListViewModel;
import entries.EntryRecord;
import home.HomeViewModel;
import importing.ImportState;
import importing.ImportViewModel;
import indicatordetail.IndicatorArgs;
import indicatordetail.IndicatorDetailViewModel;
import indicatorform.IndicatorFormViewModel;
import indicators.IndicatorListViewModel;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import learning.LearningUnitViewModel;
import lessons.LessonListViewModel;
import navigation.Navigator;
import navigation.RootDestination;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.parameter.ParametersHolderKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import payload.IndicatorPayload;
import people.PersonResultViewModel;
import profile.ProfileViewModel;
import profile.Session;
import schools.SchoolDirectoryViewModel;
import schools.SchoolListItem;
import storage.StorageKt;
import strings.CommonStrings;
import strings.ImportStrings;
import text.TextResolver;

/** TaskCoroutine's view-model jobs, each through the view model that the started container makes. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelJobsTest {
    /**
     * The parameters are wrapped lazily into a ParametersHolder and reach the definition in the
     * order given. A type with no definition makes get throw.
     */
    public static <T> T make(Class<T> type, Object... params) {
        return AppContext.current.getKoin().get(JvmClassMappingKt.getKotlinClass(type), null,
                () -> ParametersHolderKt.parametersOf(params));
    }

    public static void sql(String sql, Object... args) {
        // DatabaseTest.await blocks on the suspending write, so the change is made before sql
        // returns.
        DatabaseTest.await(c -> StorageKt.write(DatabaseTest.get(AppDatabase.class), sql, args, c));
    }

    public static void waitFor(String what, BooleanSupplier condition) {
        // The deadline is set once, which caps the whole wait rather than each poll, and fail ends
        // the loop by throwing an AssertionError.
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            try {
                // Sleeping 10 ms between checks gives the view-model coroutines time to run
                // without spinning.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    static String names(List<IndicatorPayload> indicators) {
        // Names are joined with commas in list order, so a comparison of the result also checks
        // the order.
        return String.join(",", indicators.stream().map(p -> p.getName()).toList());
    }

    @Test
    public void indicatorDetailFollowsItsRowAndTheListFollowsTheTable() {
        // Values are positional: the second column is the name and the fourth is the unit, as the
        // assertions below show.
        sql("INSERT INTO IndicatorEntity VALUES ('i1', 'Reading', 'Books read', 'books')");
        IndicatorDetailViewModel detail = make(IndicatorDetailViewModel.class, new IndicatorArgs("i1"));
        IndicatorListViewModel list = make(IndicatorListViewModel.class);
        waitFor("the indicator", () -> detail.getState().getValue().getIndicator() != null);
        assertEquals("books", detail.getState().getValue().getIndicator().getUnit());
        // INSERT OR REPLACE rewrites row i1, so the detail state must follow later changes rather
        // than keep its first load.
        sql("INSERT OR REPLACE INTO IndicatorEntity VALUES ('i1', 'Reading', 'Books read', 'pages')");
        sql("INSERT INTO IndicatorEntity VALUES ('i0', 'Attendance', 'Days', 'days')");
        waitFor("the changed row", () -> detail.getState().getValue().getIndicator().getUnit().equals("pages"));
        // Attendance was inserted last yet must come first, so the list does not keep insertion
        // order.
        waitFor("both rows", () -> names(list.getState().getValue().getIndicators()).equals("Attendance,Reading"));
        assertNull(list.getState().getValue().getError());
    }

    @Test
    public void indicatorDetailShowsTheErrorOfAFailedLoad() {
        // Without the table every query fails. Both view models must put the failure into their
        // state, and the detail's message must carry the database's text.
        sql("DROP TABLE IndicatorEntity");
        IndicatorDetailViewModel detail = make(IndicatorDetailViewModel.class, new IndicatorArgs("i1"));
        IndicatorListViewModel list = make(IndicatorListViewModel.class);
        waitFor("the error", () -> detail.getState().getValue().getMessage() != null && list.getState().getValue().getError() != null);
        assertTrue(detail.getState().getValue().getMessage(), detail.getState().getValue().getMessage().contains("no such table"));
    }

    @Test
    public void anIndicatorFormFetchesItsIndicatorFromTheApi() throws Exception {
        // Port 0 lets the system choose a free port, which is read back below to build api_url.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/api/indicators/i5", exchange -> {
            // The unknown extra field must not make the fetch fail.
            byte[] body = "{\"id\": \"i5\", \"name\": \"Reading\", \"unit\": \"books\", \"extra\": 1}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
                    .putString("api_url", "http://localhost:" + server.getAddress().getPort() + "/api/").commit();
            // With an id given, the fetched payload becomes the draft in place of the empty
            // initial value.
            IndicatorFormViewModel form = make(IndicatorFormViewModel.class, new IndicatorArgs("i5"), "");
            waitFor("the fetched draft", () -> form.getState().getValue().getDraft() != null);
            IndicatorPayload fetched = form.getState().getValue().getDraft().getPayload();
            assertEquals("i5 Reading books", fetched.getId() + " " + fetched.getName() + " " + fetched.getUnit());
        } finally {
            // Stopping in finally releases the port even when an assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void aNewIndicatorFormStartsFromADraftOfItsInitialValue() {
        // With a null id the draft is present at once, with no wait: it is named by the initial
        // value and has no id.
        IndicatorFormViewModel form = make(IndicatorFormViewModel.class, new IndicatorArgs(null), "Attendance");
        IndicatorPayload draft = form.getState().getValue().getDraft().getPayload();
        assertEquals("Attendance", draft.getName());
        assertNull(draft.getId());
    }

    @Test
    public void entryListsLessonsAndSchoolsFollowTheirTables() {
        // The view models are made before any rows exist, so their lists must follow later table
        // changes, not just a first load.
        EntryListViewModel entries = make(EntryListViewModel.class);
        ArchivedEntryListViewModel archived = make(ArchivedEntryListViewModel.class);
        LessonListViewModel lessons = make(LessonListViewModel.class);
        SchoolDirectoryViewModel schools = make(SchoolDirectoryViewModel.class);
        // e2 is the only row with the fourth-column flag and the only archived entry. e1 and e3
        // are the two unarchived entries, and e1, the only row with the third-column flag, is the
        // only lesson.
        sql("INSERT INTO EntryEntity VALUES ('e1', 'Fractions', 1, 0), ('e2', 'Old notes', 0, 1), ('e3', 'Algebra', 0, 0)");
        sql("INSERT INTO SchoolDirectoryEntity VALUES ('s1', 'North School', 'https://north.example')");
        waitFor("the entries", () -> entries.getState().getValue().size() == 2);
        // Algebra comes first although e1 was inserted before e3.
        assertEquals("Algebra", entries.getState().getValue().get(0).getTitle());
        waitFor("the archived entry", () -> archived.getState().getValue().equals(List.of(new EntryRecord("e2", "Old notes", false, true))));
        waitFor("the lesson", () -> lessons.getState().getValue().size() == 1);
        assertEquals("Fractions", lessons.getState().getValue().get(0).getTitle());
        waitFor("the school", () -> schools.getState().getValue().equals(List.of(new SchoolListItem("North School", "https://north.example"))));
    }

    @Test
    public void accountsAreThePeopleWithAUsername() {
        AccountViewModel accounts = make(AccountViewModel.class);
        // p2 has a NULL username, so only p1 counts as an account.
        sql("INSERT INTO PersonEntity (pGuid, pGuidHash, pActive, pStatus, pLastModified, pStored, pUsername, pGivenName, pFamilyName, pGender)"
                + " VALUES ('p1', 1, 1, 0, 0, 0, 'ann', 'Ann', 'A', 0), ('p2', 2, 1, 0, 0, 0, NULL, 'Bob', 'B', 0)");
        waitFor("one account", () -> accounts.getState().getValue().size() == 1);
        assertEquals("ann", accounts.getState().getValue().get(0).getUsername());
    }

    @SuppressWarnings("unchecked")
    @Test
    public void homeShowsTheLegacyNoticeOnlyToAnAccountOnSdk23OrBelow() {
        // The container's MutableStateFlow is the session the view models read. Every check makes
        // a new HomeViewModel and reads its state at once.
        MutableStateFlow<Session> session = DatabaseTest.get(MutableStateFlow.class);
        assertNull(make(HomeViewModel.class).getState().getValue().getNotice());
        // A session that never expires is still not enough at the runtime's own SDK level.
        session.setValue(new Session("p1", Long.MAX_VALUE));
        assertNull(make(HomeViewModel.class).getState().getValue().getNotice());
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is forced to 23 through reflection and restored in finally, so later tests see
        // the real level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 23);
        try {
            assertEquals(TextResolver.resolve(CommonStrings.legacyDeviceNotice.getValue()),
                    make(HomeViewModel.class).getState().getValue().getNotice().getText());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void importSavesUnderTheIdAndGoesToTheRootOrShowsTheFailure() {
        Navigator navigator = DatabaseTest.get(Navigator.class);
        // The import screen sits on top of the root, and success must pop back to the root alone.
        navigator.getBackStack().setValue(List.of(RootDestination.INSTANCE, "import"));
        ImportViewModel model = make(ImportViewModel.class);
        // Whitespace around the JSON must be tolerated.
        model.getState().setValue(new ImportState("  {\"id\": \"school-7\", \"name\": \"North\"}  ", null));
        model.onClickImport();
        waitFor("the root", () -> navigator.getBackStack().getValue().equals(List.of(RootDestination.INSTANCE)));
        // The string key maps to a numeric uid, and the ImportEntity row stored under that uid
        // must carry the key school-7.
        long id = DatabaseTest.get(repository.UidLookup.class).lookupId("school-7");
        assertEquals(List.of("school-7"), DatabaseTest.await(c -> DBUtil.performSuspending(DatabaseTest.get(AppDatabase.class), true, false,
                connection -> StorageKt.rows(connection, "SELECT key FROM ImportEntity WHERE uidNum = ?", new Object[] {id}, st -> st.getText(0)), c)));
        assertNull(model.getState().getValue().getError());
        for (String input : new String[] {"not json", "{\"name\": \"no id\"}", "{\"id\": \"school-7\"}"}) {
            // Putting a null error back first lets waitFor see this input's own failure rather
            // than the previous one.
            model.getState().setValue(new ImportState(input, null));
            model.onClickImport();
            waitFor("the failure of " + input, () -> model.getState().getValue().getError() != null);
            // Every failing input gets the same resolved importFailed message.
            assertEquals(TextResolver.resolve(ImportStrings.importFailed.getValue()), model.getState().getValue().getError());
        }
    }

    @SuppressWarnings("unchecked")
    @Test
    public void profileTellsWhetherTheSessionIsValid() {
        MutableStateFlow<Session> session = DatabaseTest.get(MutableStateFlow.class);
        // The session is invalid before any session is set.
        assertFalse(make(ProfileViewModel.class).state.getValue().getSessionValid());
        // Validity compares the expiry with the current time: one minute ahead is valid, and one
        // millisecond past is not.
        session.setValue(new Session("p1", System.currentTimeMillis() + 60_000));
        assertTrue(make(ProfileViewModel.class).state.getValue().getSessionValid());
        session.setValue(new Session("p1", System.currentTimeMillis() - 1));
        assertFalse(make(ProfileViewModel.class).state.getValue().getSessionValid());
    }

    @Test
    public void pickedResultsComeBackToTheirScreens() {
        // Both view models share one handle and each reads only its own key. A set updates their
        // state at once, so no waiting is needed.
        SavedStateHandle handle = new SavedStateHandle();
        LearningUnitViewModel unit = make(LearningUnitViewModel.class, handle);
        PersonResultViewModel person = make(PersonResultViewModel.class, handle);
        handle.set("result_learning_unit", "unit-3");
        assertEquals("unit-3", unit.getState().getValue());
        // Setting the learning-unit key leaves the person result untouched.
        assertNull(person.getState().getValue());
        handle.set("person_select_result", "p9");
        assertEquals("p9", person.getState().getValue());
    }

    @Test
    public void dashboardSyncsAndFlagsPendingReminders() {
        DashboardViewModel empty = make(DashboardViewModel.class);
        DashboardState initial = empty.getState().getValue();
        // The first load counts as done once the state is a different object from the initial one.
        waitFor("the first load", () -> empty.getState().getValue() != initial);
        sql("INSERT INTO ReminderEntity VALUES ('r1', 'Mark homework', 1)");
        // A view model made after the reminder insert sees the pending flag, while the first one,
        // already loaded, keeps false.
        DashboardViewModel pending = make(DashboardViewModel.class);
        waitFor("the pending flag", () -> pending.getState().getValue().getHeader().getHasPending());
        assertFalse(empty.getState().getValue().getHeader().getHasPending());
        // Each DashboardViewModel asks for one sync, which gives 2 for the two models.
        assertEquals(2, (int) DatabaseTest.get(SyncService.class).getRequests().getValue());
    }
}

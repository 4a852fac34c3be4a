/*
 * Drives the Kotlin function objects that view models expose as screen callbacks, with each view
 * model built through the container by the shared make helper. A test invokes one callback and
 * then reads the view model's state flow, the app settings, the database or the Navigator back
 * stack. Where a callback launches coroutine work, settle lets that work finish before the
 * assertions, and DatabaseTest.await runs suspending DAO calls to completion. The back stack is
 * shared with earlier calls, so navigation checks only its top entry.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static viewmodel.actions.ActionFunctionTest.first;
import static viewmodel.actions.ActionFunctionTest.make;
import static viewmodel.actions.ActionFunctionTest.settle;

import app.db.DatabaseTest;
import contact.ContactNav;
import contacts.ContactState;
import dao.PersonDao;
import dao.ResultDao;
import dates.BirthDate;
import entities.OwnedRecord;
import entries.Entry;
import enums.PersonRole;
import form.FormState;
import form.FormViewModel;
import host.Host;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import loading.Loadable;
import model.Person;
import model.PersonUpdate;
import model.Query;
import model.Relation;
import model.Selection;
import model.UserInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import person.PersonData;
import person.PersonState;
import prefill.LoadData;
import prefill.LoadState;
import profile.PersonNav;
import provider.Provider;
import provider.ProviderKey;
import resources.StringRes;
import result.ResultState2;
import result.ResultUiState;
import routes.NavContact;
import routes.NavProfile;
import routes.NavTarget;
import search.SearchUiState;
import search.SearchViewModel;
import settings.AppSettings;
import settings.SettingsData;
import settings.SettingsState;
import signup.SignupState;
import signup.SignupViewModel;
import splash.SplashState;
import time.Tick;
import toggles.Toggle;
import validation.FieldError;
import validation.Validation;
import viewer.Viewer;

/** ActionCallback's jobs, each through the object the container makes and the callback it hands its screen. */
@RunWith(RobolectricTestRunner.class)
public class ActionCallbackTest {
    @Test
    public void thePrefilledEmailTakesDeveloperModeFromTheSettings() {
        // Developer mode is read again on each email change rather than once at creation, so
        // changing the preference between calls changes the result.
        DatabaseTest.get(AppSettings.class).prefs.put("devMode", "TRUE");
        LoadState load = make(LoadState.class);
        load.onEmailChange.invoke("a@b.c");
        LoadData data = (LoadData) load.state.getValue();
        assertEquals("a@b.c", data.email);
        assertTrue(data.devMode);
        DatabaseTest.get(AppSettings.class).prefs.put("devMode", "yes");
        load.onEmailChange.invoke("a@b.c");
        // "yes" does not count as enabled, whereas "TRUE" in capitals did.
        assertEquals(false, ((LoadData) load.state.getValue()).devMode);
    }

    @Test
    public void signUpFieldsShowTheirTextAndBlankRequiredFieldsTheirError() {
        // The signup view model takes its route as an extra make argument; here the route asks for
        // a student.
        SignupViewModel signup = make(hu.SignupViewModel.class, new hu.SignupRoute(hu.SignupType.STUDENT));
        signup.onPhoneChange.invoke("0123");
        signup.onRoleChange.invoke(model.PersonRole.TEACHER);
        signup.onBirthDateChange.invoke(new BirthDate(100));
        signup.onNameChange.invoke("Ann");
        SignupState state = (SignupState) signup.state.getValue();
        assertEquals(List.of("0123", model.PersonRole.TEACHER, new BirthDate(100), "Ann"),
                List.of(state.phone.number, state.phone.role, state.phone.birthDate, state.name));
        // Non-blank values leave both error fields null.
        assertNull(state.phoneError);
        assertNull(state.roleError);
        // A phone of only spaces counts as blank, and UNSPECIFIED counts as no role, so both of
        // these fields get the required-field error.
        signup.onPhoneChange.invoke("  ");
        signup.onRoleChange.invoke(model.PersonRole.UNSPECIFIED);
        signup.onBirthDateChange.invoke(null);
        signup.onNameChange.invoke(null);
        state = (SignupState) signup.state.getValue();
        // assertSame checks that the error carries the very resource instance, not just an equal
        // one.
        assertSame(StringRes.fieldRequired(), state.phoneError.message);
        assertSame(StringRes.fieldRequired(), state.roleError.message);
        // A null birth date leaves the previous date in place instead of clearing it, while a null
        // name becomes the empty string.
        assertEquals(new BirthDate(100), state.phone.birthDate);
        assertEquals("", state.name);
    }

    @Test
    public void aSingleTextFormTakesItsText() {
        FormViewModel form = make(FormViewModel.class);
        form.onTextChange.invoke("hello");
        assertEquals("hello", ((FormState) form.state.getValue()).text);
    }

    @Test
    public void aTickUpdatesTheViewersTimeProvider() {
        Viewer viewer = make(Viewer.class);
        viewer.onTick.invoke(new Tick(1234));
        // The tick's time is written to the Provider stored in the viewer's coroutine context
        // under ProviderKey.KEY.
        assertEquals(1234L, (long) ((Provider) viewer.getCoroutineContext().get(ProviderKey.KEY)).time.getValue());
    }

    /**
     * Returns the top of the back stack; it throws on an empty stack.
     */
    static Object last(kotlinx.coroutines.flow.MutableStateFlow<List<Object>> stack) {
        return stack.getValue().get(stack.getValue().size() - 1);
    }

    @Test
    public void navigationHandlersPushTheirRoutes() {
        kotlinx.coroutines.flow.MutableStateFlow<List<Object>> stack = DatabaseTest.get(navigation.Navigator.class).getBackStack();
        // A relation click pushes a target carrying both of the relation's ids in order.
        make(ContactNav.class).onRelationClick.invoke(new Relation("p1", "p2"));
        assertEquals(new NavTarget("p1", "p2"), last(stack));
        make(PersonNav.class).onPersonClick.invoke(new Person("p3", 3, "Cy", null, List.of()));
        assertEquals(new NavProfile("p3"), last(stack));
        make(ContactState.class).onContactClick.invoke("c4");
        assertEquals(new NavContact("c4"), last(stack));
        // Clicking a user in settings pushes the same contact route as a contact click, keyed by
        // the user's id.
        make(SettingsState.class).onUserClick.invoke(new UserInfo("u5", "Di", "Ng", PersonRole.UNSET, null, null));
        assertEquals(new NavContact("u5"), last(stack));
    }

    @Test
    public void searchFieldsSetTheirTextAndClearTheirResults() {
        SearchViewModel search = make(SearchViewModel.class);
        // Every field is filled first so the test can see which fields each callback resets and
        // which it keeps.
        search.state.setValue(new SearchUiState(false, "a", List.of("r"), "b", List.of("f")));
        // A new query keeps the filter and its filtered list but drops the old results.
        search.onQueryChange.invoke("abc");
        SearchUiState state = (SearchUiState) search.state.getValue();
        assertEquals(List.of("abc", "b", List.of("f")), List.of(state.query, state.filter, state.filtered));
        assertNull(state.results);
        // A new filter keeps the query and drops only the filtered list.
        search.onFilterChange.invoke("x");
        state = (SearchUiState) search.state.getValue();
        assertEquals(List.of("abc", "x"), List.of(state.query, state.filter));
        assertNull(state.filtered);
    }

    @Test
    public void thePersonResultEditorPicksEditsAndRemovesRelations() {
        // The record is stored under number 55, the same number the person picked below carries,
        // which is how the editor finds it.
        OwnedRecord result = new OwnedRecord("r1", 1, 55, "result", 5);
        DatabaseTest.await(c -> DatabaseTest.get(ResultDao.class).insert(List.of(result), c));
        ResultState2 editor = make(ResultState2.class);
        Person ann = new Person("p1", 55, "Ann", "1", List.of(new Relation("p1", "p2"), new Relation("p4", "p1"), new Relation("p1", "p3")));
        editor.onPersonClick.invoke(ann);
        // Picking a person loads the related records asynchronously, so the state is read only
        // after that work settles.
        settle(editor);
        ResultUiState state = (ResultUiState) editor.state.getValue();
        assertSame(ann, state.entity.value);
        assertEquals(List.of(result), state.results.value);
        Validation invalid = new Validation(StringRes.fieldRequired());
        editor.state.setValue(ResultUiState.copy(state, null, null, invalid, null, null, null, 59));
        // Picking a different person with the same name keeps the earlier validation, while a
        // person with another name clears it.
        editor.onPersonClick.invoke(new Person("p9", 9, "Ann", "1", List.of()));
        assertSame("the same name keeps the validation", invalid, ((ResultUiState) editor.state.getValue()).validation);
        editor.onPersonClick.invoke(ann);
        editor.onPersonClick.invoke(new Person("p8", 8, "Bo", "1", List.of()));
        assertNull(((ResultUiState) editor.state.getValue()).validation);
        editor.onPersonClick.invoke(ann);
        editor.onQueryChange.invoke("q");
        assertEquals("q", ((ResultUiState) editor.state.getValue()).query);
        // A value change sets the person's value and the query together.
        editor.onValueChange.invoke(new PersonUpdate("7", "q2"));
        // Removing a relation from p1 drops both relations that start at p1, although neither ends
        // at "zz", and keeps only the one from p4 that ends at p1.
        editor.onRemoveRelation.invoke(new Relation("p1", "zz"));
        state = (ResultUiState) editor.state.getValue();
        Person edited = (Person) state.entity.value;
        assertEquals(List.of("7", "q2", 1), List.of(edited.value, state.query, edited.relations.size()));
        assertEquals("p4", ((Relation) edited.relations.get(0)).from);
        // Settling again lets any work started by these edits finish before the test ends.
        settle(editor);
    }

    @Test
    public void theSplashRequestAndThePipeLoadTheText() throws Exception {
        File file = File.createTempFile("splash", ".txt");
        Files.writeString(file.toPath(), "welcome");
        SplashState splash = make(SplashState.class);
        // Both the request and the forwarding callback return flows whose first value is the
        // file's text, read through its file URI.
        assertEquals("welcome", first((Flow) splash.request.invoke(new Query(file.toURI().toString()))));
        assertEquals("welcome", first((Flow) splash.forward.invoke(new calls.Request(file.toURI().toString()))));
    }

    @Test
    public void disablingTheHostCancelsEachEntryAndAFailureCancelsItsJob() {
        Host host = make(Host.class);
        List<Object> cancelled = new ArrayList<>();
        // The registered listener records every entry the host cancels.
        host.listeners.register.invoke((kotlin.jvm.functions.Function1) entry -> {
            cancelled.add(entry);
            return Unit.INSTANCE;
        });
        List<Entry> entries = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            entries.add(new Entry("e" + i, null));
            host.items.add(entries.get(i));
        }
        // Enabling the host starts its running job.
        host.onEnabledChange.invoke(true);
        assertNotNull(host.running);
        host.onEnabledChange.invoke(false);
        // Comparing sets ignores the order in which the twenty entries are cancelled, but still
        // requires every entry to be cancelled once disabling finishes.
        assertEquals(Set.copyOf(entries), Set.copyOf(cancelled));
        assertEquals(0, host.items.getSize());
        assertTrue(host.running.isCancelled());
        // Enabling again starts a new job, and reporting a failure cancels that job as well.
        host.onEnabledChange.invoke(true);
        host.cancelRunning.invoke(new IllegalStateException("lost"));
        assertTrue(host.running.isCancelled());
    }

    @Test
    public void settingsStoreChoicesTogglesNamesAndTheActiveAccount() {
        SettingsState settings = make(SettingsState.class);
        // A selection is stored in the preferences under its own key, here "theme".
        settings.onSelect.invoke(new Selection("theme", "dark"));
        Toggle toggle = new Toggle("sync", true);
        settings.onToggle.invoke(toggle);
        settings.onNameChange.invoke("School");
        // Using an account writes its id as the active user.
        settings.onUseAccount.invoke(new UserInfo("u1", "Ann", "Lee", PersonRole.FEMALE, null, null));
        // The preference writes are asynchronous, so they are read only after settling.
        settle(settings);
        SettingsData data = (SettingsData) settings.state.getValue();
        assertEquals(List.of(toggle, "School"), List.of(data.toggle, data.name));
        AppSettings app = DatabaseTest.get(AppSettings.class);
        assertEquals(List.of("dark", "u1"), List.of(app.prefs.get("theme"), app.prefs.get("activeUser")));
    }

    @Test
    public void thePersonListEditorEditsSwitchesRemovesAndSaves() {
        PersonState people = make(PersonState.class);
        UserInfo ann = new UserInfo("u1", "Ann", "Lee", PersonRole.FEMALE, "1", "a@x");
        UserInfo bob = new UserInfo("u2", "Bob", "Ng", PersonRole.MALE, "3", "b@x");
        FieldError error = new FieldError(StringRes.fieldRequired());
        // Starts with errors on the email, first-name and phone fields so the test can see which
        // edits clear them.
        people.state.setValue(new PersonData(new Loadable<>(List.of(bob), null, 14), new Loadable<>(ann, null, 14), false, error, error, null,
                error, null));
        UserInfo edited = new UserInfo("u1", "Ann", "Lee", PersonRole.FEMALE, "2", "a@x");
        // The edited user has the same id as the current user and only the phone changes.
        people.onUserChange.invoke(edited);
        settle(people);
        PersonData data = (PersonData) people.state.getValue();
        // The entries list the other users first and the current user last.
        assertEquals(List.of(bob, edited), data.entries());
        // Only the field that changed, the phone, loses its error.
        assertEquals("unchanged fields keep their errors", List.of(error, error), List.of(data.emailError, data.firstNameError));
        assertNull(data.phoneError);
        // num gives the number the app stores as pGuidHash for an id, so the raw query finds both
        // saved users by those numbers.
        long[] saved = {viewmodel.actions.ActionFunctionTest.num("u1"), viewmodel.actions.ActionFunctionTest.num("u2")};
        assertEquals("found by the app's numbers", 2, ((List) DatabaseTest.await(c -> DatabaseTest.get(PersonDao.class).query(
                new androidx.room.RoomRawQuery("SELECT * FROM PersonEntity WHERE pGuidHash IN (?, ?)", st -> {
                    st.bindLong(1, saved[0]);
                    st.bindLong(2, saved[1]);
                    return Unit.INSTANCE;
                }), c))).size());
        people.onEnabledChange.invoke(true);
        assertTrue(((PersonData) people.state.getValue()).enabled);
        // Removing the other user leaves only the edited one in the entries.
        people.onRemoveUser.invoke(bob);
        assertEquals(List.of(edited), ((PersonData) people.state.getValue()).entries());
    }
}

/*
 * Each test gets a view model from the Koin container through make, invokes one of the callback
 * fields it hands its screen, and checks the resulting state, the last navigation command or rows
 * in the shared database. Callbacks that launch coroutines are followed by settle, which joins
 * every child job of the view model's scope before state or the database is read. Without it the
 * assertions could run before the writes finish. lastRoute reads navigation from the replay cache
 * of the events flow, and num turns uids into the app's numbers through UidLookup.
 */
package viewmodel.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import account.SignupState;
import account.SignupViewModel;
import account.UsernameState;
import account.UsernameViewModel;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.db.DatabaseTest;
import base.BaseViewModel;
import base.LoadResult;
import contactdetail.ContactDetailViewModel;
import contacts.ContactState;
import contacts.ContactViewModel;
import context.AppContext;
import dao.ClassDao;
import dao.GroupDao;
import dao.PersonDao;
import dao.SubmissionDao;
import detail.DetailViewModel;
import editor.EditorState;
import editor.EditorViewModel;
import entities.EntitiesState;
import entities.EntitiesViewModel;
import entities.OwnedRecord;
import entities.PersonRecord;
import enums.AccessLevel;
import enums.PersonRole;
import filters.FilterState;
import filters.FilterViewModel;
import holders.ValueHolder;
import items.ItemElement;
import items.ItemKey;
import items.Snapshot;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Set;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlin.sequences.SequencesKt;
import learning.UnitItem;
import learning.UnitResult;
import lesson.LessonState;
import lesson.LessonViewModel;
import members.MembersState;
import members.MembersViewModel;
import model.Contact;
import model.ContactRole;
import model.Entity;
import model.Invite;
import model.Member;
import model.Role;
import model.RoleInvite;
import model.RoleScope;
import navigation.ContactArgs;
import navigation.ContactRoute;
import navigation.EntityRoute;
import navigation.ItemRoute;
import navigation.NavCommand;
import navigation.Result;
import navigation.ResultRoute;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.parameter.ParametersHolderKt;
import org.robolectric.RobolectricTestRunner;
import overview.OverviewViewModel;
import preview.PreviewViewModel;
import profile.ProfileState;
import profile.ProfileViewModel;
import requests.Locale2;
import results.ResultsViewModel;
import select.SelectData;
import select.SelectViewModel;
import selection.Selection;
import status.ContactStatus;
import submissions.Submission;
import submit.SubmitViewModel;

/** ActionFunction's jobs, each through the view model the container makes and the callback it hands its screen. */
@RunWith(RobolectricTestRunner.class)
public class ActionFunctionTest {
    public static <T> T make(Class<T> type, Object... params) {
        // Resolves the type from the current Koin container and hands params to any definition
        // that takes constructor parameters.
        return AppContext.current.getKoin().get(JvmClassMappingKt.getKotlinClass(type), null, () -> ParametersHolderKt.parametersOf(params));
    }

    /** Waits for the jobs the view model has launched. */
    public static void settle(ViewModel viewModel) {
        // The scope's Job is the parent of every coroutine launched in viewModelScope.
        Job job = JobKt.getJob(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
        // toList copies the children first, so the loop walks a fixed list even as jobs complete.
        for (Object child : SequencesKt.toList(job.getChildren())) {
            // join suspends until the child completes, and await blocks the test thread until it
            // does.
            DatabaseTest.await(c -> ((Job) child).join(c));
        }
    }

    public static Object lastRoute(MutableSharedFlow events) {
        List replay = events.getReplayCache();
        // The last replayed command is the most recent navigation. With nothing emitted the result
        // is null.
        return replay.isEmpty() ? null : ((NavCommand) replay.get(replay.size() - 1)).route;
    }

    public static Object first(Flow flow) {
        // Blocks until the flow emits its first value and returns that value.
        return DatabaseTest.await(c -> FlowKt.first(flow, c));
    }

    /** The app's number for a uid, from the container's UidLookup. */
    public static long num(String uid) {
        return DatabaseTest.get(repository.UidLookup.class).lookupId(uid);
    }

    @Test
    public void pickingAnEntityLoadsTheRecordsItOwns() {
        // The record's owner number 70 matches the entity picked below, so selecting that entity
        // loads this row.
        OwnedRecord row = new OwnedRecord("r1", 1, 70, "owned", 5);
        DatabaseTest.await(c -> DatabaseTest.get(ClassDao.class).insert(List.of(row), c));
        SelectViewModel select = make(SelectViewModel.class);
        Entity entity = new Entity("e1", 70);
        select.onEntityClick.invoke(entity);
        // Loading runs in a launched job, so state is read only after settle.
        settle(select);
        SelectData data = (SelectData) select.state.getValue();
        assertEquals(entity, data.selected.value);
        assertEquals(List.of(row), data.items.value);
    }

    static Object invites() {
        // Reads every InviteEntity row directly, column by column, to compare with what the view
        // model saved.
        return DatabaseTest.await(c -> androidx.room.util.DBUtil.performSuspending(DatabaseTest.get(app.db.AppDatabase.class), true, false,
                connection -> storage.StorageKt.rows(connection, "SELECT * FROM InviteEntity", new Object[0], st -> new entities.InviteRecord(
                        st.getText(0), st.getLong(1), st.getLong(2), st.getText(3), st.getLong(4), st.getLong(5))), c));
    }

    @Test
    public void theInviteExpiryIsSetAndSaved() {
        ProfileViewModel profile = make(ProfileViewModel.class);
        // Seeds the state with an existing invite, which onExpiryChange then updates and saves.
        profile.state.setValue(new ProfileState(new ValueHolder(new Invite("inv1", "c0de", null, null), null, 14), null, false));
        profile.onExpiryChange.invoke(false);
        settle(profile);
        Invite saved = (Invite) ((ProfileState) profile.state.getValue()).invite.value;
        // With false, the expiry is 900 seconds after the modification time, and the row stores
        // both as epoch milliseconds.
        assertEquals(900, saved.expiresAt.getEpochSeconds() - saved.lastModified.getEpochSeconds());
        assertEquals(List.of(new entities.InviteRecord("inv1", num("inv1"), 0, "c0de", saved.lastModified.toEpochMilliseconds(),
                saved.expiresAt.toEpochMilliseconds())), invites());
        profile.onExpiryChange.invoke(true);
        settle(profile);
        saved = (Invite) ((ProfileState) profile.state.getValue()).invite.value;
        // With true, the expiry equals the modification time.
        assertEquals(saved.lastModified, saved.expiresAt);
        long now = saved.lastModified.toEpochMilliseconds();
        assertEquals(List.of(new entities.InviteRecord("inv1", num("inv1"), 0, "c0de", now, now)), invites());
    }

    @Test
    public void theShareLinkFollowsTheRoleOrTheContactRole() {
        ProfileViewModel profile = make(ProfileViewModel.class);
        // Choosing a role sets the state's role and builds a newuser link from the role's name.
        profile.onRoleClick.invoke(Role.PARENT);
        assertEquals("newuser:PARENT", profile.link.getValue());
        assertEquals(Role.PARENT, ((ProfileState) profile.state.getValue()).getRole());
        profile.onContactRoleClick.invoke(ContactRole.TEACHER);
        assertEquals("a plain invite leaves the link", "newuser:PARENT", profile.link.getValue());
        RoleInvite invite = new RoleInvite("i2", "k9", null, null, new RoleScope("school1"));
        profile.state.setValue(new ProfileState(new ValueHolder(invite, null, 14), null, false));
        // On a RoleInvite, the contact role builds an invite link from the invite's key, its scope
        // and the role name.
        profile.onContactRoleClick.invoke(ContactRole.TEACHER);
        assertEquals("invite:k9:school1:TEACHER", profile.link.getValue());
    }

    @Test
    public void dataSourcesTurnAKeyIntoTheTextItNames() throws Exception {
        // The temp file's URI becomes the key, so each data source must read the text found at
        // that URI.
        File file = File.createTempFile("unit", ".txt");
        Files.writeString(file.toPath(), "unit text");
        Locale2 key = new Locale2(file.toURI().toString());
        for (BaseViewModel model : new BaseViewModel[] {make(PreviewViewModel.class), make(DetailViewModel.class), make(OverviewViewModel.class)}) {
            // The array is typed as BaseViewModel, so the public dataSource field is read by
            // reflection.
            ActionFunction source = (ActionFunction) model.getClass().getField("dataSource").get(model);
            assertEquals("unit text", first((Flow) source.invoke(key)));
        }
        LessonViewModel lesson = make(LessonViewModel.class, "lesson/1");
        // unitSource turns a UnitItem into a LoadResult pairing a Locale2 for the item's URL with
        // the flow of its text.
        LoadResult result = (LoadResult) lesson.unitSource.invoke(new UnitItem(key.url()));
        assertEquals(key, result.key);
        assertEquals("unit text", first(result.flow));
    }

    @Test
    public void entitiesOpenAndChangeTheirSelection() {
        EntitiesViewModel entities = make(EntitiesViewModel.class);
        // Clicking an entity emits a navigation command to that entity's route.
        entities.onEntityClick.invoke(new Entity("e7", 1));
        assertEquals(new EntityRoute("e7"), lastRoute(entities.events));
        Selection selection = new Selection(Set.of("e7"));
        entities.onSelectionChange.invoke(selection);
        assertEquals(selection, ((EntitiesState) entities.state.getValue()).selection);
        FilterViewModel filter = make(FilterViewModel.class);
        // FilterViewModel's selection callback stores the selection in its own state in the same
        // way.
        filter.onSelectionChange.invoke(selection);
        assertEquals(selection, ((FilterState) filter.state.getValue()).selection);
    }

    @Test
    public void aSubmissionIsStored() {
        SubmitViewModel submit = make(SubmitViewModel.class);
        // The submission is stored under owner 81, with its text as title and the number for its
        // uid.
        submit.onSubmit.invoke(new Submission("s1", 81, "my answer"));
        settle(submit);
        OwnedRecord row = (OwnedRecord) ((List) DatabaseTest.await(c -> DatabaseTest.get(SubmissionDao.class).findByOwner(81, c))).get(0);
        assertEquals(List.of("my answer", num("s1")), List.of(row.title(), row.uidNum()));
    }

    @Test
    public void theLessonTakesItsEventsAndOpensAUnitsResult() {
        LessonViewModel lesson = make(LessonViewModel.class, "lesson/1");
        // These four callbacks update state synchronously, so no settle is needed before reading
        // it.
        lesson.onTextChange.invoke("typed");
        lesson.onAnswerChange.invoke("answer");
        lesson.onPositionChange.invoke(4);
        lesson.onUnitClick.invoke(2);
        LessonState state = (LessonState) lesson.state.getValue();
        assertEquals(List.of("typed", "answer", 4, 2), List.of(state.text, state.answer, state.position, state.index));
        // The route's argument is JSON naming the origin passed to make and the result name.
        assertEquals(new ResultRoute("{\"origin\":\"lesson/1\",\"name\":\"result_learning_unit\"}"), lastRoute(lesson.events));
    }

    @Test
    public void aUnitResultOpensWithItsKeyAsJson() {
        ResultsViewModel results = make(ResultsViewModel.class);
        // The route carries the result's id separately and again, with the score, inside its JSON
        // argument.
        results.onResultClick.invoke(new UnitResult(12, 90));
        assertEquals(new Result(12, "{\"id\":12,\"score\":90}"), lastRoute(results.events));
    }

    @Test
    public void aMemberIsSelectedAndShown() {
        MembersViewModel members = make(MembersViewModel.class);
        Member member = new Member("m1", "Ann");
        // Selecting a member stores it and sets showMember.
        members.onMemberClick.invoke(member);
        MembersState state = (MembersState) members.state.getValue();
        assertTrue(state.showMember);
        assertEquals(member, state.member);
    }

    @Test
    public void aContactIsLoadedAndKeepsItsStatusOnlyWhilePickedAgain() {
        // The stored person's username matches the first contact's second field, so that contact's
        // status is true. The last contact has no stored person and reads false.
        DatabaseTest.await(c -> DatabaseTest.get(PersonDao.class).insert(new PersonRecord("p1", 1, true, AccessLevel.STUDENT, 1, 1, null,
                "ann", "Ann", "Lee", null, PersonRole.FEMALE, null, null, null), c));
        ContactViewModel contacts = make(ContactViewModel.class);
        Contact ann = new Contact("c1", "ann");
        contacts.onContactClick.invoke(ann);
        settle(contacts);
        assertEquals(new ContactStatus(true), ((ContactState) contacts.state.getValue()).status);
        contacts.onContactClick.invoke(new Contact("c1", "ann"));
        assertEquals("same key keeps the status", new ContactStatus(true), ((ContactState) contacts.state.getValue()).status);
        contacts.onContactClick.invoke(new Contact("c2", "bob"));
        settle(contacts);
        assertEquals(new ContactStatus(false), ((ContactState) contacts.state.getValue()).status);
    }

    @Test
    public void aListsContactOpensOrIsAdded() {
        ContactDetailViewModel detail = make(ContactDetailViewModel.class, new ContactArgs(Role.PARENT, "list1", "Parents"));
        // A null contact emits no navigation.
        detail.onContactClick.invoke(null);
        assertNull(lastRoute(detail.events));
        detail.onContactClick.invoke(new Contact("c3", "cat"));
        // The route carries the contact's id and the role name, list id and title from
        // ContactArgs.
        assertEquals(new ContactRoute("c3", "PARENT", "list1", "Parents"), lastRoute(detail.events));
        detail.onAddContact.invoke(new Contact("c3", "cat"));
        settle(detail);
        // Adding the same contact twice to list1 still leaves one row. Adding it to list2 under
        // another role gives that list its own row, titled with the role name.
        detail.onAddContact.invoke(new Contact("c3", "cat"));
        ContactDetailViewModel admins = make(ContactDetailViewModel.class, new ContactArgs(Role.SITE_ADMINISTRATOR, "list2", "Admins"));
        admins.onAddContact.invoke(new Contact("c3", "cat"));
        settle(detail);
        settle(admins);
        for (List<String> list : List.of(List.of("list1", "PARENT"), List.of("list2", "SITE_ADMINISTRATOR"))) {
            // Rows are looked up by the list's number from UidLookup.
            List rows = (List) DatabaseTest.await(c -> DatabaseTest.get(GroupDao.class).findByOwner(num(list.get(0)), c));
            assertEquals("one row in each list", 1, rows.size());
            OwnedRecord row = (OwnedRecord) rows.get(0);
            assertEquals(List.of("c3", num("c3"), list.get(1)), List.of(row.uid(), row.uidNum(), row.title()));
        }
    }

    @Test
    public void usernamesAreStoredAsTypedOrSanitizedOnTheSignUpForm() {
        UsernameViewModel username = make(UsernameViewModel.class);
        // The plain username form keeps the text exactly as typed.
        username.onUsernameChange.invoke("Ann Lee!");
        assertEquals("Ann Lee!", ((UsernameState) username.state.getValue()).username);
        SignupViewModel signup = make(hu.SignupViewModel.class, new hu.SignupRoute(hu.SignupType.STUDENT));
        // The signup form lowercases and drops the space and !, keeping letters, digits and the
        // underscore. The password is kept as typed.
        signup.onUsernameChange.invoke("Ann_Lee 2!");
        signup.onPasswordChange.invoke("Secret 1");
        SignupState state = (SignupState) signup.state.getValue();
        assertEquals("ann_lee2", state.username);
        assertEquals("Secret 1", state.password);
    }

    @Test
    public void theEditorReplacesAddsRemovesAndOpensItems() {
        EditorViewModel editor = make(EditorViewModel.class);
        // Two elements share id 1, so onElementChange has to choose between them.
        editor.onSnapshotChange.invoke(new Snapshot(List.of(new ItemElement(1, "a"), new ItemElement(2, "b"), new ItemElement(1, "c"))));
        ItemElement changed = new ItemElement(1, "A");
        // The change replaces only the first element with a matching id.
        editor.onElementChange.invoke(changed);
        List elements = ((EditorState) editor.state.getValue()).snapshot.elements;
        assertEquals("only the first match", List.of("A", "b", "c"), elements.stream().map(e -> ((ItemElement) e).text).toList());
        // An id not in the snapshot throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> editor.onElementChange.invoke(new ItemElement(9, "x")));
        // Removing id 1 drops every element with that id, so only b is left. Removing an unknown
        // id leaves the list as it is.
        editor.onRemoveItem.invoke(1);
        assertEquals(List.of("b"), ((EditorState) editor.state.getValue()).snapshot.elements.stream().map(e -> ((ItemElement) e).text).toList());
        editor.onRemoveItem.invoke(9);
        assertEquals(1, ((EditorState) editor.state.getValue()).snapshot.elements.size());
        // Each add takes nextId as the new item's id and then increments it. The two adds used 0
        // and 1, so the last route has id 1 and nextId is 2.
        editor.onAddItem.invoke(3);
        editor.onAddItem.invoke(3);
        assertEquals(new ItemRoute("{\"id\":1,\"type\":3}"), lastRoute(editor.events));
        assertEquals(2, editor.nextId);
        // Opening an item uses the first two values of its key as the route's id and type.
        editor.onItemClick.invoke(new ItemKey(5, 2, 0));
        assertEquals(new ItemRoute("{\"id\":5,\"type\":2}"), lastRoute(editor.events));
        assertFalse(editor.events.getReplayCache().isEmpty());
    }
}

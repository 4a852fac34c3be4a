/*
 * Drives ActionContinuation, a bound callback whose last constructor argument picks which action
 * body runs on the receiver. call builds one with fixed name and signature strings, changing only
 * the receiver and the index, and invokes it with no arguments. Each test makes a view model
 * through the container, sets its UI state and runs an index, then checks the top of the shared
 * Navigator back stack, the database, stored preferences, or the next activity recorded by
 * Robolectric. Work that runs asynchronously is polled with waitFor, and the database is prepared
 * with raw sql.
 */
package app.dispatch;

import static app.async.ViewModelJobsTest.make;
import static app.async.ViewModelJobsTest.sql;
import static app.async.ViewModelJobsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import account.Account;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import androidx.activity.OnBackPressedDispatcher;
import app.db.DatabaseTest;
import app.strings.MessageResources;
import app.strings.StringResourcesCToI;
import bv.MemberUiState;
import bv.MemberViewState;
import datalayer.DataReadyState;
import fu.LoadState;
import fu.LoadUiState;
import gt.ListState;
import gu.LoginState;
import hu.SignupRoute;
import hu.SignupType;
import hu.SignupViewModel;
import iu.SignupMode;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import lt.LearningUnitState;
import lu.OnboardingState;
import lu.OnboardingUiState;
import navigation.Navigator;
import nt.SettingsState;
import nu.ShareState;
import nu.ShareUiState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import ot.SelectState;
import ot.SelectUiState;
import ou.ContactArgs;
import ou.ContactState;
import profile.Session;
import pu.MembershipState;
import qq.Member;
import qq.Membership;
import qq.PeopleUiState;
import qq.Profile;
import qq.Role;
import qu.LinkState;
import qu.LinkUiState;
import ws.Call;
import ws.Landing;
import ws.Login;
import ws.MembershipRoute;
import ws.Onboarding;
import ws.PersonRoute;
import ws.PersonSelect;
import ws.PersonSelectRoute;
import ws.Phone;
import ws.Result;
import ws.ResultKey;
import ws.Signup;
import ws.Splash;
import xs.TextMessage;

/** ActionContinuation's bound callbacks, each on the view model that the started container makes. */
@RunWith(RobolectricTestRunner.class)
public class ActionContinuationTest {
    static Object call(Object receiver, int index) {
        // The receiver's own class is passed as the owner, and the index is the only argument that
        // differs between calls.
        return new ActionContinuation(0, receiver, receiver.getClass(), "action", "action()Ljava/lang/Object;", 0, 0, index).invoke();
    }

    static List<Object> stack() {
        return DatabaseTest.get(Navigator.class).getBackStack().getValue();
    }

    static Object top() {
        List<Object> stack = stack();
        return stack.get(stack.size() - 1);
    }

    /**
     * Removes and returns the next activity the application started, or null when none is pending,
     * so each check consumes one start.
     */
    static Intent started() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void theCodeScreenRequiresACodeAndOpensTheSignupOfAnInvite() {
        LoadState load = make(LoadState.class);
        // A code of only spaces is rejected at once with the required-field message.
        load.getUiState().setValue(new LoadUiState("  ", null));
        call(load, 0);
        assertEquals(new TextMessage(MessageResources.requiredField.getValue()), load.getUiState().getValue().getError());
        load.getUiState().setValue(new LoadUiState("nope", null));
        call(load, 0);
        // An unknown code is checked asynchronously, so the test waits for the invalid-invite
        // error.
        waitFor("the invalid-code error", () -> new TextMessage(StringResourcesCToI.invalidInviteCode.getValue()).equals(load.getUiState().getValue().getError()));
        // With this invite stored, the same index opens the standard signup carrying the invite's
        // id.
        sql("INSERT INTO InviteEntity VALUES ('inv1', 1, 0, 'Invite', 0, 0)");
        load.getUiState().setValue(new LoadUiState("inv1", null));
        call(load, 0);
        waitFor("the signup", () -> top().equals(new Signup(null, null, SignupMode.STANDARD, "inv1")));
        // Index 1 goes to onboarding regardless of the code.
        call(load, 1);
        assertSame(Onboarding.INSTANCE, top());
    }

    @SuppressWarnings("unchecked")
    @Test
    public void navigationCallbacksGoToTheirRoutes() {
        LoginState login = make(LoginState.class);
        call(login, 4);
        assertEquals(Login.class, top().getClass());
        call(login, 6);
        assertSame(Result.INSTANCE, top());
        call(make(hv.PhoneState.class), 7);
        assertSame(PersonSelectRoute.INSTANCE, top());
        call(make(ju.SignupViewState.class), 11);
        assertEquals(SignupMode.STANDARD, ((Signup) top()).getMode());
        call(make(ht.SplashState.class), 18);
        assertSame(Splash.INSTANCE, top());
        LearningUnitState unit = make(LearningUnitState.class, "lesson/4");
        call(unit, 16);
        // The slash in "lesson/4" is percent-encoded as %2F inside the route string.
        assertEquals(new Phone("lesson%2F4/result_learning_unit"), top());
        ContactState contact = make(ContactState.class, new ContactArgs("c1"));
        call(contact, 20);
        assertEquals(new Call("c1", null, null), top());
        call(contact, 21);
        assertEquals(new PersonSelect("c1"), top());
        // The stack is seeded with entries above the root so the test can see that index 14
        // replaces everything above the root with the landing screen.
        DatabaseTest.get(Navigator.class).getBackStack().setValue(List.of(navigation.RootDestination.INSTANCE, Onboarding.INSTANCE, "welcome"));
        call(make(gv.WelcomeState.class), 14);
        assertEquals(List.of(navigation.RootDestination.INSTANCE, Landing.INSTANCE), stack());
        // Index 5 copies the selected account's id into the Session held by the container's
        // MutableStateFlow.
        login.getSelection().setValue(new Account("p1", "ann"));
        call(login, 5);
        assertEquals("p1", ((MutableStateFlow<Session>) DatabaseTest.get(MutableStateFlow.class)).getValue().getAccountUid());
    }

    @Test
    public void backCallbacksGoBack() {
        OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher();
        int[] backs = {0};
        // The fallback counts back presses that no registered callback handled; indices 2 and 3
        // each cause exactly one.
        dispatcher.fallback = () -> backs[0]++;
        call(dispatcher, 2);
        call(dispatcher, 3);
        assertEquals(2, backs[0]);
    }

    @Test
    public void finishingOnboardingStoresTheConsentAndGoesOn() {
        Navigator navigator = DatabaseTest.get(Navigator.class);
        navigator.getBackStack().setValue(List.of(navigation.RootDestination.INSTANCE, Onboarding.INSTANCE));
        OnboardingState onboarding = make(OnboardingState.class);
        // Index 13 turns the consent on from its initial off state, and index 12 then saves it,
        // marks onboarding as shown and replaces the stack above the root with the landing screen.
        call(onboarding, 13);
        assertTrue(onboarding.getUiState().getValue().getEnable());
        call(onboarding, 12);
        Context app = RuntimeEnvironment.getApplication();
        // The shown flag is stored as the string "true", not as a boolean.
        assertEquals("true", app.getSharedPreferences("settings", 0).getString("onboarding_shown", null));
        assertTrue(app.getSharedPreferences(app.getPackageName() + "_preferences", 0).getBoolean("acra.enable", false));
        assertEquals(List.of(navigation.RootDestination.INSTANCE, Landing.INSTANCE), stack());
        // Starting with consent on, index 13 turns it off, so the saved crash-report setting is
        // false.
        onboarding.getUiState().setValue(new OnboardingUiState(true));
        call(onboarding, 13);
        call(onboarding, 12);
        assertFalse(app.getSharedPreferences(app.getPackageName() + "_preferences", 0).getBoolean("acra.enable", true));
    }

    @Test
    public void settingsTogglesAndSelectionClears() {
        SettingsState settings = make(SettingsState.class);
        // The final state is what this exact order of indices leaves, including index 26 run
        // twice.
        call(settings, 24);
        call(settings, 26);
        call(settings, 26);
        call(settings, 25);
        assertEquals(new nt.SettingsUiState(true, true, false), settings.getUiState().getValue());
        SelectState select = make(SelectState.class);
        select.getUiState().setValue(new SelectUiState("shown"));
        // Index 28 clears the selection's view data.
        call(select, 28);
        assertNull(select.getUiState().getValue().getViewData());
    }

    @Test
    public void sharingDialingAndLinksStartTheirActivities() {
        ShareState share = make(ShareState.class);
        // With no text to share, nothing is started.
        call(share, 17);
        assertNull(started());
        share.getUiState().setValue(new ShareUiState("hello"));
        call(share, 17);
        // The share goes out as a chooser that wraps the send intent under EXTRA_INTENT.
        Intent chooser = started();
        assertEquals("hello", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));

        ContactState contact = make(ContactState.class, new ContactArgs("c1"));
        contact.getUiState().setValue(new PeopleUiState(new DataReadyState(List.of(new Member("p1", "555 1234", null), new Member("p2", null, null))), "p2"));
        // The selected member p2 has no phone number, so no dial is started.
        call(contact, 22);
        assertNull(started());
        contact.getUiState().setValue(new PeopleUiState(contact.getUiState().getValue().getMembers(), "p1"));
        call(contact, 22);
        Intent dial = started();
        assertEquals("tel:555 1234", dial.getDataString());
        // The dial intent carries only FLAG_ACTIVITY_NEW_TASK.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, dial.getFlags());

        LinkState link = make(LinkState.class);
        link.getUiState().setValue(new LinkUiState(null));
        // With no link data, index 29 starts nothing; index 40 then opens the loaded link.
        call(link, 29);
        assertNull(started());
        link.getUiState().setValue(new LinkUiState(new DataReadyState(new qq.Contact("https://school.example/contact"))));
        call(link, 40);
        assertEquals("https://school.example/contact", started().getDataString());
    }

    @Test
    public void pickingAMemberAsksForTheComplementaryRole() {
        MembershipState membership = make(MembershipState.class, new MembershipRoute("m1"));
        // A member with no membership, or a student one, is asked for a parent; a parent or a
        // teacher is asked for a student.
        Role[][] cases = {{null, Role.PARENT}, {Role.STUDENT, Role.PARENT}, {Role.PARENT, Role.STUDENT}, {Role.TEACHER, Role.STUDENT}};
        for (Role[] c : cases) {
            List<Membership> memberships = c[0] == null ? List.of() : List.of(new Membership(c[0]));
            membership.getUiState().setValue(new PeopleUiState(new DataReadyState(List.of(new Member("p1", null, memberships))), "p1"));
            call(membership, 27);
            // The route carries a result key naming the membership route, so the picked person is
            // returned to that screen.
            assertEquals(new PersonRoute(c[1], new ResultKey(new MembershipRoute("m1"), "person_select_result"), "m1"), top());
        }
    }

    @Test
    public void listSignupAndMemberJobsWorkOnTheDatabase() {
        // Inserts one account so that index 10 has exactly one to list.
        sql("INSERT INTO PersonEntity (pGuid, pGuidHash, pActive, pStatus, pLastModified, pStored, pUsername, pGivenName, pFamilyName, pGender)"
                + " VALUES ('p1', 1, 1, 0, 0, 0, 'ann', 'Ann', 'A', 0)");
        ListState list = make(ListState.class);
        call(list, 10);
        waitFor("the accounts", () -> list.getItems().getValue().equals(List.of(new Account("p1", "ann"))));

        // The save reads what the form's callbacks wrote; with the name blank it shows the error and stores nothing.
        SignupViewModel signup = make(SignupViewModel.class, new SignupRoute(SignupType.TEACHER));
        ((account.SignupViewModel) signup).onUsernameChange.invoke("Ann.Lee");
        call(signup, 19);
        waitFor("the error", () -> signup.getUiState().getValue().getError() != null);
        assertEquals("Username and name are required", signup.getUiState().getValue().getError().toString());
        // With the name filled in, the same save succeeds and moves to the landing screen.
        signup.onNameChange.invoke("Ann Lee");
        call(signup, 19);
        waitFor("the landing screen", () -> top() == Landing.INSTANCE);
        // The stored username is the typed "Ann.Lee" in lower case; the query skips p1, which is
        // the only row inserted earlier.
        assertEquals(List.of("ann.lee Ann Lee"), DatabaseTest.await(c -> androidx.room.util.DBUtil.performSuspending(DatabaseTest.get(app.db.AppDatabase.class),
                true, false, connection -> storage.StorageKt.rows(connection, "SELECT pUsername || ' ' || pGivenName FROM PersonEntity WHERE pGuid != ?",
                        new Object[] {"p1"}, st -> st.getText(0)), c)));

        // Only e1 carries the 7 that the profile also holds, and only e1 is removed.
        sql("INSERT INTO EnrolmentEntity VALUES ('e1', 1, 5, 7, 0), ('e2', 2, 5, 8, 0)");
        MemberViewState member = make(MemberViewState.class);
        member.getUiState().setValue(new MemberUiState(new DataReadyState(new Profile("p7", 7))));
        call(member, 8);
        waitFor("the enrolment removed", () -> DatabaseTest.await(c -> androidx.room.util.DBUtil.performSuspending(
                DatabaseTest.get(app.db.AppDatabase.class), true, false, connection -> storage.StorageKt.rows(connection,
                        "SELECT uid FROM EnrolmentEntity", new Object[0], st -> st.getText(0)), c)).equals(List.of("e2")));
    }

    @Test
    public void libraryValuesAndContentCapture() {
        f2.e_2 holder = new f2.e_2();
        holder.value = "held";
        // Index 9 returns the holder's value field.
        assertEquals("held", call(holder, 9));
        j1.j0_2 node = new j1.j0_2();
        node.w0 = kotlin.LazyKt.lazy(() -> "lazy");
        // Index 23 resolves the node's lazy value and returns it.
        assertEquals("lazy", call(node, 23));
        View view = new View(RuntimeEnvironment.getApplication());
        // Index 15 returns null and marks the view as important for content capture.
        assertNull(call(view, 15));
        assertEquals(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES, view.getImportantForContentCapture());
    }
}

/*
 * Runs one view-model action chosen by kind and returns Unit, except for the loader cases, which
 * return the loader's result or a LoadResult. Many cases change a view model's state with a retry
 * loop: read the current value, build a copy with one or two fields replaced, and repeat until l
 * returns true for that pair. The copy is therefore always built from the last value read. Other
 * cases emit a NavCommand on the view model's events, launch a task, dispatch an action, or
 * rewrite the editor snapshot's element list. The local value is reused by every loop as the last
 * state read.
 */
package viewmodel.actions;

import account.SignupState;
import account.SignupViewModel;
import account.UsernameState;
import account.UsernameViewModel;

import androidx.lifecycle.ViewModelKt;

import base.BaseViewModel;
import base.LoadResult;

import common.ExpiryHelper;
import common.Json;

import contactdetail.ContactDetailViewModel;

import contacts.ContactState;
import contacts.ContactViewModel;

import contacttasks.ContactTask;

import detail.DetailViewModel;

import editor.EditorState;
import editor.EditorViewModel;

import effects.ErrorSideEffect;

import entities.EntitiesState;
import entities.EntitiesViewModel;

import events.IntAction;

import filters.FilterState;
import filters.FilterViewModel;

import holders.Policy;
import holders.ValueHolder;

import intents.StringAction;

import items.ItemElement;
import items.ItemKey;
import items.Snapshot;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Clock;
import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlin.time.Instant;

import kotlinx.coroutines.flow.Flow;

import learning.UnitItem;
import learning.UnitResult;

import lesson.LessonState;
import lesson.LessonViewModel;

import loading.LoadEntityTask;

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
import navigation.ResultKey;
import navigation.ResultRoute;

import overview.OverviewViewModel;

import preview.PreviewViewModel;

import profile.ProfileState;
import profile.ProfileViewModel;

import requests.Locale2;

import results.ResultsViewModel;

import routes.EntityRef;
import routes.RouteCodec;

import account.UsernameSanitizerKt;

import select.SelectData;
import select.SelectViewModel;

import selection.Selection;

import status.ContactStatus;

import submissions.Submission;

import submit.SubmitViewModel;


import work.SubmitTask;

/**
 * Function1 whose behaviour is chosen by kind. Each case casts this.receiver to one view model type and
 * obj to one argument type, so a mismatched kind, receiver or argument throws ClassCastException.
 */
public final class ActionFunction extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    /**
     * kind is kept for invoke's switch. The other arguments go to FunctionReferenceImpl, except
     * mask, which is not stored.
     */
    public ActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object value;
        switch (this.kind) {
            case 0:
                Entity entity = (Entity) obj;
                Intrinsics.checkNotNullParameter(entity, "p0");
                SelectViewModel selectViewModel = (SelectViewModel) this.receiver;
                // The getClass() calls here and in later cases only throw NullPointerException
                // when the receiver is null. They have no other effect.
                selectViewModel.getClass();
                ni.i1_2 selectState = selectViewModel.state;
                SelectData selectData;
                do {
                    value = selectState.getValue();
                    selectData = SelectData.copy((SelectData) value, null, new ValueHolder(entity, null, 14), 1);
                } while (!selectState.l(value, selectData));
                // Reads the selection back from the state just written rather than from entity. A
                // LoadEntityTask is launched under the "entity" key only when that read gives a
                // non-null value.
                Entity selected = (Entity) Json.value(selectData.selected);
                if (selected != null) {
                    selectViewModel.tasks.launch("entity", new LoadEntityTask(selectViewModel, selected, null, 3));
                }
                return Unit.INSTANCE;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ProfileViewModel profileViewModel = (ProfileViewModel) this.receiver;
                Invite invite = (Invite) Json.value(((ProfileState) profileViewModel.state.getValue()).invite);
                if (invite != null) {
                    Instant now = Clock.System.INSTANCE.now();
                    Instant expiresAt;
                    // true expires the invite now. false sets expiry fifteen minutes ahead: 15
                    // minutes converts to 900 seconds, and 900,000,000,000 ns modulo 1,000,000,000
                    // leaves 0 extra nanoseconds.
                    if (!booleanValue) {
                        long duration = DurationKt.toDuration(15, DurationUnit.MINUTES);
                        long seconds = (long) Duration.Companion.convert(15, DurationUnit.MINUTES, DurationUnit.SECONDS);
                        int nanos = (int) (Duration.Companion.convert(15, DurationUnit.MINUTES, DurationUnit.NANOSECONDS) % 1_000_000_000);
                        if (seconds == 0 && nanos == 0) {
                            expiresAt = now;
                        } else {
                            long epochSeconds = now.getEpochSeconds();
                            // For example, epochSeconds 1,000 gives sum 1,900, and the nanoseconds
                            // of now are carried over unchanged because nanos is 0.
                            long sum = epochSeconds + seconds;
                            // overflow clamps to the largest or smallest instant
                            if ((epochSeconds ^ sum) < 0 && (epochSeconds ^ seconds) >= 0) {
                                expiresAt = Instant.Companion.fromEpochSeconds(duration > 0 ? Long.MAX_VALUE : Long.MIN_VALUE, 0);
                            } else {
                                expiresAt = Instant.Companion.fromEpochSeconds(sum, now.getNanosecondsOfSecond() + nanos);
                            }
                        }
                    } else {
                        expiresAt = now;
                    }
                    // now is passed along with expiresAt. Nothing is launched when there is no
                    // current invite.
                    Invite updatedInvite = ExpiryHelper.copy(invite, expiresAt, null, now, 2);
                    BaseViewModel.launch(profileViewModel, null, new ErrorSideEffect(profileViewModel, updatedInvite, null, 12), 3);
                }
                return Unit.INSTANCE;
            case 2:
                Role role = (Role) obj;
                Intrinsics.checkNotNullParameter(role, "p0");
                ProfileViewModel profileViewModel2 = (ProfileViewModel) this.receiver;
                profileViewModel2.getClass();
                ni.i1_2 link = profileViewModel2.link;
                String roleName;
                // The link and the role are written by two separate loops. A reader between them
                // can see the new "newuser:" link while the state still holds the old role.
                do {
                    value = link.getValue();
                    roleName = role.name();
                } while (!link.l(value, "newuser:".concat(roleName)));
                ni.i1_2 profileState = profileViewModel2.state;
                do {
                    value = profileState.getValue();
                } while (!profileState.l(value, ProfileState.copy((ProfileState) value, null, false, null, role, null, 239)));
                return Unit.INSTANCE;
            case 3:
                ContactRole contactRole = (ContactRole) obj;
                Intrinsics.checkNotNullParameter(contactRole, "p0");
                ProfileViewModel profileViewModel3 = (ProfileViewModel) this.receiver;
                profileViewModel3.getClass();
                Object held = Json.value(((ProfileState) profileViewModel3.state.getValue()).invite);
                // Only a RoleInvite can be re-encoded with a contact role. A null or any other
                // invite type leaves the link unchanged.
                RoleInvite roleInvite = held instanceof RoleInvite ? (RoleInvite) held : null;
                if (roleInvite != null) {
                    ni.i1_2 link2 = profileViewModel3.link;
                    String code;
                    RoleScope scope;
                    do {
                        value = link2.getValue();
                        code = roleInvite.code;
                        scope = roleInvite.scope;
                    } while (!link2.l(value, RoleInvite.Companion.encode(code, scope, contactRole)));
                }
                return Unit.INSTANCE;
            case 4:
                Locale2 locale2 = (Locale2) obj;
                Intrinsics.checkNotNullParameter(locale2, "p0");
                PreviewViewModel previewViewModel = (PreviewViewModel) this.receiver;
                previewViewModel.getClass();
                // Returns the loader's result directly rather than Unit. Cases 8 and 14 do the
                // same with their own loaders.
                return previewViewModel.loader.get().load(locale2, new Policy(3), null, null);
            case 5:
                Entity entity2 = (Entity) obj;
                Intrinsics.checkNotNullParameter(entity2, "p0");
                BaseViewModel entitiesViewModel = (EntitiesViewModel) this.receiver;
                entitiesViewModel.getClass();
                String entityId = entity2.id;
                EntityRoute entityRoute = new EntityRoute(entityId);
                // Navigation uses only the entity's id. The route carries no other entity data.
                entitiesViewModel.events.tryEmit(new NavCommand(entityRoute, false, null, null, 62));
                return Unit.INSTANCE;
            case 6:
                Selection selection = (Selection) obj;
                Intrinsics.checkNotNullParameter(selection, "p0");
                EntitiesViewModel entitiesViewModel2 = (EntitiesViewModel) this.receiver;
                entitiesViewModel2.getClass();
                ni.i1_2 entitiesState = entitiesViewModel2.state;
                do {
                    value = entitiesState.getValue();
                } while (!entitiesState.l(value, EntitiesState.copy((EntitiesState) value, null, null, selection, 11)));
                return Unit.INSTANCE;
            case 7:
                Submission submission = (Submission) obj;
                Intrinsics.checkNotNullParameter(submission, "p0");
                // The submission goes to a SubmitTask, which is handed with the view model's scope
                // to d0_2.z.
                SubmitViewModel submitViewModel = (SubmitViewModel) this.receiver;
                submitViewModel.getClass();
                ki.d0_2.z(ViewModelKt.getViewModelScope(submitViewModel), null, null, new SubmitTask(submitViewModel, submission, null, 23), 3);
                return Unit.INSTANCE;
            case 8:
                Locale2 locale22 = (Locale2) obj;
                Intrinsics.checkNotNullParameter(locale22, "p0");
                DetailViewModel detailViewModel = (DetailViewModel) this.receiver;
                detailViewModel.getClass();
                return detailViewModel.loader.get().load(locale22, new Policy(3), null, null);
            case 9:
                UnitItem unitItem = (UnitItem) obj;
                Intrinsics.checkNotNullParameter(unitItem, "p0");
                LessonViewModel lessonViewModel = (LessonViewModel) this.receiver;
                lessonViewModel.getClass();
                String source = unitItem.source;
                // EntityRef.of is called twice on the same source: once for the locale placed in
                // the LoadResult, and once for the loader call. The returned LoadResult pairs that
                // flow with the locale.
                Locale2 locale23 = EntityRef.of(source);
                Flow flow = lessonViewModel.loader.get().load(EntityRef.of(source), new Policy(3), null, null);
                return new LoadResult(flow, locale23, 5);
            case 10:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "p0");
                LessonViewModel lessonViewModel2 = (LessonViewModel) this.receiver;
                lessonViewModel2.getClass();
                // Cases 10 and 11 differ only in the code passed with the string, 22 here and 21
                // below. Swapping kinds swaps the action dispatched.
                lessonViewModel2.dispatch(new StringAction(str3, 22));
                return Unit.INSTANCE;
            case 11:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "p0");
                LessonViewModel lessonViewModel3 = (LessonViewModel) this.receiver;
                lessonViewModel3.getClass();
                lessonViewModel3.dispatch(new StringAction(str4, 21));
                return Unit.INSTANCE;
            case 12:
                int intValue = ((Number) obj).intValue();
                LessonViewModel lessonViewModel4 = (LessonViewModel) this.receiver;
                lessonViewModel4.getClass();
                lessonViewModel4.dispatch(new IntAction(intValue, 1));
                return Unit.INSTANCE;
            case 13:
                int intValue2 = ((Number) obj).intValue();
                LessonViewModel lessonViewModel5 = (LessonViewModel) this.receiver;
                // The chosen value is stored in the lesson state first, and only then is the
                // navigation emitted, so the state already holds it when the command goes out.
                ni.i1_2 lessonState = lessonViewModel5.state;
                do {
                    value = lessonState.getValue();
                } while (!lessonState.l(value, LessonState.copy((LessonState) value, null, null, intValue2, 95)));
                // The result route carries the encoded pair of this lesson's origin and the fixed
                // key "result_learning_unit".
                ResultKey resultKey = new ResultKey(lessonViewModel5.origin, "result_learning_unit");
                String route = RouteCodec.encode(resultKey);
                ResultRoute resultRoute = new ResultRoute(route);
                lessonViewModel5.events.tryEmit(new NavCommand(resultRoute, false, null, null, 62));
                return Unit.INSTANCE;
            case 14:
                Locale2 locale24 = (Locale2) obj;
                Intrinsics.checkNotNullParameter(locale24, "p0");
                OverviewViewModel overviewViewModel = (OverviewViewModel) this.receiver;
                overviewViewModel.getClass();
                return overviewViewModel.loader.get().load(locale24, new Policy(3), null, null);
            case 15:
                UnitResult unitResult = (UnitResult) obj;
                Intrinsics.checkNotNullParameter(unitResult, "p0");
                BaseViewModel resultsViewModel = (ResultsViewModel) this.receiver;
                resultsViewModel.getClass();
                long unitId = unitResult.id;
                String encodedResult = null;
                try {
                    // A serialization failure is swallowed. Navigation still happens, with the
                    // unit id and a null encoded result.
                    encodedResult = kotlinx.serialization.json.Json.Default.encodeToString(UnitResult.Companion.serializer(), unitResult);
                } catch (Exception e) {
                }
                Result result = new Result(unitId, encodedResult);
                resultsViewModel.events.tryEmit(new NavCommand(result, false, null, null, 62));
                return Unit.INSTANCE;
            case 16:
                // Only rejects a null argument and a null receiver. A valid call changes nothing.
                Intrinsics.checkNotNullParameter((UnitResult) obj, "p0");
                ((ResultsViewModel) this.receiver).getClass();
                return Unit.INSTANCE;
            case 17:
                Member member = (Member) obj;
                Intrinsics.checkNotNullParameter(member, "p0");
                MembersViewModel membersViewModel = (MembersViewModel) this.receiver;
                membersViewModel.getClass();
                ni.i1_2 membersState = membersViewModel.state;
                do {
                    value = membersState.getValue();
                } while (!membersState.l(value, MembersState.copy((MembersState) value, null, true, member, null, 9)));
                return Unit.INSTANCE;
            case 18:
                Contact contact = (Contact) obj;
                Intrinsics.checkNotNullParameter(contact, "p0");
                ContactViewModel contactViewModel = (ContactViewModel) this.receiver;
                contactViewModel.getClass();
                ni.i1_2 contactState = contactViewModel.state;
                ValueHolder contactHolder;
                ContactStatus status;
                do {
                    value = contactState.getValue();
                    // The whole state is rebuilt from the new contact and the possibly kept
                    // status. The previous contact is used only for the key comparison.
                    ContactState previousState = (ContactState) value;
                    Contact previousContact = (Contact) Json.value(previousState.contact);
                    contactHolder = new ValueHolder(contact, null, 14);
                    status = previousState.status;
                    // the status is kept only for the same contact key
                    if (status == null || !Intrinsics.areEqual(contact.key, previousContact != null ? previousContact.key : null)) {
                        status = null;
                    }
                } while (!contactState.l(value, new ContactState(contactHolder, status)));
                // The contact is read back from the holder just built, and the load is launched
                // only when that read is non-null.
                Contact loadedContact = (Contact) Json.value(contactHolder);
                if (loadedContact != null) {
                    contactViewModel.tasks.launch("entity", new LoadEntityTask(contactViewModel, loadedContact, null, 5));
                }
                return Unit.INSTANCE;
            case 19:
                Contact contact2 = (Contact) obj;
                ContactDetailViewModel contactDetailViewModel = (ContactDetailViewModel) this.receiver;
                // This case has no null check. A null contact does nothing, and any other contact
                // navigates to a route that mixes its id with this screen's role name, id and
                // title.
                if (contact2 != null) {
                    String contactId = contact2.id;
                    ContactArgs args = contactDetailViewModel.args;
                    String argsRoleName = args.role.name();
                    String argsId = args.id;
                    String argsTitle = args.title;
                    ContactRoute contactRoute = new ContactRoute(contactId, argsRoleName, argsId, argsTitle);
                    contactDetailViewModel.events.tryEmit(new NavCommand(contactRoute, false, null, null, 62));
                } else {
                    contactDetailViewModel.getClass();
                }
                return Unit.INSTANCE;
            case 20:
                Contact contact3 = (Contact) obj;
                Intrinsics.checkNotNullParameter(contact3, "p0");
                ContactDetailViewModel contactDetailViewModel2 = (ContactDetailViewModel) this.receiver;
                contactDetailViewModel2.getClass();
                // Unlike case 18, nothing is written to state. The contact goes to a ContactTask,
                // which is handed with the view model's scope to d0_2.z.
                ki.d0_2.z(ViewModelKt.getViewModelScope(contactDetailViewModel2), null, null, new ContactTask(contactDetailViewModel2, contact3, null, 1), 3);
                return Unit.INSTANCE;
            case 21:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "p0");
                UsernameViewModel usernameViewModel = (UsernameViewModel) this.receiver;
                usernameViewModel.getClass();
                ni.i1_2 usernameState = usernameViewModel.state;
                do {
                    value = usernameState.getValue();
                } while (!usernameState.l(value, UsernameState.copy((UsernameState) value, str5, null, 2)));
                return Unit.INSTANCE;
            case 22:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "p0");
                SignupViewModel signupViewModel = (SignupViewModel) this.receiver;
                signupViewModel.getClass();
                ni.i1_2 signupState = signupViewModel.state;
                SignupState signup;
                do {
                    value = signupState.getValue();
                    signup = (SignupState) value;
                    signupViewModel.sanitizer.getClass();
                } while (!signupState.l(value, SignupState.copy(signup, UsernameSanitizerKt.sanitize(str6), null, null, null, false, false, 126)));
                return Unit.INSTANCE;
            case 23:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "p0");
                SignupViewModel signupViewModel2 = (SignupViewModel) this.receiver;
                signupViewModel2.getClass();
                ni.i1_2 signupState2 = signupViewModel2.state;
                do {
                    value = signupState2.getValue();
                } while (!signupState2.l(value, SignupState.copy((SignupState) value, null, null, null, str7, false, false, 119)));
                return Unit.INSTANCE;
            case 24:
                Selection selection2 = (Selection) obj;
                Intrinsics.checkNotNullParameter(selection2, "p0");
                FilterViewModel filterViewModel = (FilterViewModel) this.receiver;
                filterViewModel.getClass();
                ni.i1_2 filterState = filterViewModel.state;
                do {
                    value = filterState.getValue();
                } while (!filterState.l(value, FilterState.copy((FilterState) value, null, null, null, null, null, selection2, 191)));
                return Unit.INSTANCE;
            case 25:
                Snapshot snapshot = (Snapshot) obj;
                Intrinsics.checkNotNullParameter(snapshot, "p0");
                ((EditorViewModel) this.receiver).update(snapshot);
                return Unit.INSTANCE;
            case 26:
                ItemElement element = (ItemElement) obj;
                Intrinsics.checkNotNullParameter(element, "p0");
                EditorViewModel editorViewModel = (EditorViewModel) this.receiver;
                editorViewModel.getClass();
                // The state is read once, without a retry loop. The replacement is built from this
                // single read before update is called.
                Snapshot snapshot2 = ((EditorState) editorViewModel.state.getValue()).snapshot;
                List elements = snapshot2.elements;
                Intrinsics.checkNotNullParameter(elements, "<this>");
                Iterator it = elements.iterator();
                int index = 0;
                while (true) {
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    }
                    ItemElement candidate = (ItemElement) it.next();
                    Intrinsics.checkNotNullParameter(candidate, "it");
                    // Matches by id, so only the first element with that id is replaced. With ids
                    // [4, 7, 9] and an element of id 7, index is 1 and the list becomes [4, new 7,
                    // 9].
                    if (candidate.id == element.id) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    // A missing id is an error here. Case 28 quietly ignores a missing id instead.
                    throw new IllegalArgumentException("element to replace not found");
                }
                // The replacement is made in a mutable copy, and an immutable copy of it goes into
                // the snapshot, so the list the state held is not changed in place.
                List replaced = CollectionsKt.toMutableList(elements);
                replaced.set(index, element);
                editorViewModel.update(Snapshot.copy(snapshot2, null, null, null, CollectionsKt.toList(replaced), 7));
                return Unit.INSTANCE;
            case 27:
                int intValue3 = ((Number) obj).intValue();
                EditorViewModel editorViewModel2 = (EditorViewModel) this.receiver;
                // Post-increment: with nextId at 5, the new key uses 5 and the field becomes 6.
                // Each call therefore gets a distinct id, as long as calls are not concurrent.
                int nextId = editorViewModel2.nextId++;
                ItemKey itemKey = new ItemKey(nextId, intValue3, 28);
                // The key is sent as JSON text inside the route. The default case does the same
                // for a key it is given, without touching nextId.
                String encodedKey = kotlinx.serialization.json.Json.Default.encodeToString(ItemKey.Companion.serializer(), itemKey);
                ItemRoute itemRoute = new ItemRoute(encodedKey);
                editorViewModel2.events.tryEmit(new NavCommand(itemRoute, false, null, null, 62));
                return Unit.INSTANCE;
            case 28:
                int intValue4 = ((Number) obj).intValue();
                ni.i1_2 editorState = ((EditorViewModel) this.receiver).state;
                EditorState editor;
                ArrayList remaining;
                do {
                    value = editorState.getValue();
                    editor = (EditorState) value;
                    List currentElements = editor.snapshot.elements;
                    remaining = new ArrayList();
                    for (Object item : currentElements) {
                        // Removes every element with the given id. For ids [4, 7, 7] and 7 the
                        // result is [4]. When no id matches, a copy holding the same elements is
                        // still written.
                        if (((ItemElement) item).id != intValue4) {
                            remaining.add(item);
                        }
                    }
                } while (!editorState.l(value, EditorState.copy(editor, Snapshot.copy(editor.snapshot, null, null, null, remaining, 7), null, null, 30)));
                return Unit.INSTANCE;
            default:
                // Every kind above 28 lands here. A kind that is meant for another case but has no
                // branch still casts to ItemKey and EditorViewModel.
                ItemKey itemKey2 = (ItemKey) obj;
                Intrinsics.checkNotNullParameter(itemKey2, "p0");
                BaseViewModel editorViewModel3 = (EditorViewModel) this.receiver;
                editorViewModel3.getClass();
                String encodedKey2 = kotlinx.serialization.json.Json.Default.encodeToString(ItemKey.Companion.serializer(), itemKey2);
                ItemRoute itemRoute2 = new ItemRoute(encodedKey2);
                editorViewModel3.events.tryEmit(new NavCommand(itemRoute2, false, null, null, 62));
                return Unit.INSTANCE;
        }
    }
}

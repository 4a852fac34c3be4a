/*
 * Routes a single-argument callback to one of many handlers chosen by dispatchId, each casting the
 * inherited receiver to the object it acts on and the argument to the type that branch expects.
 * Most branches update UI state held in a MutableStateFlow with a read, copy and compareAndSet
 * loop that retries until no other writer has changed the value in between. Other branches send
 * navigation commands, launch coroutines in a view model or host scope, or pass the argument to a
 * repository or delegate and return what it returns. The receiver and dispatchId are both fixed at
 * construction, so a receiver of the wrong type fails with a ClassCastException on the first
 * invoke.
 */
package app.dispatch;

import androidx.collection.MutableScatterSet;
import androidx.lifecycle.ViewModelKt;

import calls.Request;

import common.Json;

import contact.ContactNav;

import contacts.ContactState;

import kotlin.Unit;

import coroutines.CoroutineBuilders;

import dates.BirthDate;

import effects.EffectBlock;

import entries.Entry;

import flows.Navigator;

import form.FormState;
import form.FormViewModel;

import host.CancelBlock;
import host.Host;

import io.ktor.utils.io.m_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

import listeners.Holder;

import loading.Attempts;
import loading.Loadable;

import mapping.Mapper;

import model.Person;
import model.PersonRole;
import model.PersonUpdate;
import model.Query;
import model.Relation;
import model.Selection;
import model.UserInfo;

import person.PersonData;
import person.PersonState;

import phone.PhoneField;

import prefill.LoadData;
import prefill.LoadState;

import profile.PersonNav;

import provider.Provider;
import provider.ProviderKey;

import resources.StringRes;

import result.ResultState2;
import result.ResultUiState;

import routes.NavCommand;
import routes.NavContact;
import routes.NavProfile;
import routes.NavTarget;

import search.SearchUiState;
import search.SearchViewModel;

import settings.SettingsBlock;
import settings.SettingsData;
import settings.SettingsState;

import signup.SignupState;
import signup.SignupViewModel;

import splash.SplashState;

import tasks.LaunchBlock;
import tasks.SuspendBlock;

import time.Tick;

import toggles.Toggle;

import validation.FieldError;
import validation.Validation;

import viewer.Updater;
import viewer.Viewer;

public final class ActionCallback extends FunctionReferenceImpl implements Function1 {
   /**
    * Selects the branch in invoke. It is set once in the constructor and never changes, so one
    * instance always runs the same handler.
    */
   public final int dispatchId;
   /**
    * The first six arguments describe the function reference to FunctionReferenceImpl, which
    * stores the receiver that every branch of invoke casts and acts on.
    */
   public ActionCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int dispatchId) {
       super(arity, receiver, owner, name, signature, flags);
       this.dispatchId = dispatchId;
   }
   @Override
   public final Object invoke(Object arg) {
      // Each case returns from inside its own block, either Unit or the delegate's result. No case
      // falls through, and any id above 28 reaches the default branch.
      switch (dispatchId) {
          case 0: {
            String email = (String) arg;
            Intrinsics.checkNotNullParameter(email, "p0");

            LoadState loadState = (LoadState) receiver;
            MutableStateFlow state = loadState.state;
            // The devMode preference is read again on each retry, so a write that succeeds uses
            // the preference value current at that moment. A missing value counts as false.
            while (true) {
               Object value = state.getValue();
               String devModeValue = loadState.settings.prefs.get("devMode");
               boolean devMode = devModeValue != null ? Boolean.parseBoolean(devModeValue) : false;

               // The previous state is discarded entirely: the new LoadData holds only the email
               // and the devMode flag, with null in its second slot.
               if (state.compareAndSet(value, new LoadData(email, null, devMode))) {
                  return Unit.INSTANCE;
               }
            }
         }
         case 1: {
            String text = (String) arg;
            Intrinsics.checkNotNullParameter(text, "p0");
            SignupViewModel viewModel = (SignupViewModel) receiver;

            MutableStateFlow state = viewModel.state;

            while (true) {
               Object value = state.getValue();
               SignupState current = (SignupState) value;
               // The phone field is rebuilt with only the typed text changed, and the error is
               // derived from that same text in the same pass, so the two cannot disagree.
               PhoneField phone = PhoneField.copy(current.phone, text, null, null, 6);
               FieldError phoneError = null;
               // Whitespace-only input counts as empty. For example, "   " yields a required-field
               // error, while "5" leaves phoneError null.
               if (StringsKt.isBlank(text)) {
                  phoneError = new FieldError(StringRes.fieldRequired());
               }
               if (state.compareAndSet(value, SignupState.copy(
                     current, null, null, null, null, phone, phoneError, null, null, null, 463 ) )) {
                  return Unit.INSTANCE;
               }
            }
         }
         case 2: {
            PersonRole role = (PersonRole) arg;
            Intrinsics.checkNotNullParameter(role, "p0");
            SignupViewModel viewModel = (SignupViewModel) receiver;

            MutableStateFlow state = viewModel.state;

            while (true) {
               Object value = state.getValue();
               SignupState current = (SignupState) value;
               PhoneField phone = PhoneField.copy(current.phone, null, role, null, 5);
               FieldError roleError = null;
               // Only UNSPECIFIED produces the required-field error; choosing any other role
               // leaves roleError null.
               if (role == PersonRole.UNSPECIFIED) {
                  roleError = new FieldError(StringRes.fieldRequired());
               }
               if (state.compareAndSet(value, SignupState.copy(
                     current, null, null, null, null, phone, null, roleError, null, null, 431 ) )) {
                  return Unit.INSTANCE;
               }
            }
         }
         case 3: {
            BirthDate birthDate = (BirthDate) arg;
            SignupViewModel viewModel = (SignupViewModel) receiver;

            // A null date is ignored and the state stays as it was, so clearing the picker cannot
            // blank a date already stored in the phone field.
            if (birthDate == null) {
               return Unit.INSTANCE;
            }

            MutableStateFlow state = viewModel.state;

            while (true) {
               Object value = state.getValue();
               SignupState current = (SignupState) value;
               if (state.compareAndSet(value, SignupState.copy(
                     current, null, null, null, null, PhoneField.copy(current.phone, null, null, birthDate, 3),
                     null, null, null, null, 367 ))) {
                  return Unit.INSTANCE;
               }
            }
         }
         case 4: {
            String text = (String) arg;
            MutableStateFlow state = ((SignupViewModel) receiver).state;

            while (true) {
               Object value = state.getValue();
               if (state.compareAndSet(value, SignupState.copy(
                     (SignupState) value, null, null, null, text == null ? "" : text, null, null, null, null, null, 503 ))) {
                  return Unit.INSTANCE;
               }
            }
         }
         case 5: {
            String text = (String) arg;
            Intrinsics.checkNotNullParameter(text, "p0");
            FormViewModel viewModel = (FormViewModel) receiver;

            MutableStateFlow state = viewModel.state;

            while (true) {
               Object value = state.getValue();
               // The whole form state is replaced with the new text and a null second field,
               // whatever the previous value was.
               if (state.compareAndSet(value, new FormState(text, null))) {
                  return Unit.INSTANCE;
               }
            }
         }
         case 6: {
            long unix = ((Tick) arg).value;
            Viewer viewer = (Viewer) receiver;

            // The update only happens when the viewer's coroutine context carries a Provider.
            // Without one, the tick is dropped silently and Unit is returned.
            Provider provider = viewer.getCoroutineContext().get(ProviderKey.KEY);
            if (provider != null) {
               Updater callback = new Updater(viewer, unix);
               // Launched in the viewer's own scope, so the work ends when that scope is
               // cancelled. The Updater carries the tick's timestamp into the launched block.
               CoroutineBuilders.launch(
                  viewer.scope(), null, null, new LaunchBlock(viewer, provider, callback, null, 11), 3
               );
            }
            return Unit.INSTANCE;
         }
         case 7: {
            Function1 listener = (Function1) arg;
            ((Holder) receiver).listeners.add(listener);
            return Unit.INSTANCE;
         }
         case 8: {
            Relation relation = (Relation) arg;
            Intrinsics.checkNotNullParameter(relation, "p0");
            ContactNav contactNav = (ContactNav) receiver;

            Navigator navigator = contactNav.navigator;
            // The target is built from the relation's two endpoints, with the last two creation
            // arguments left null.
            NavTarget nav = NavTarget.Companion.create(relation.from, relation.to, null, null);
            navigator.navigate(new NavCommand(nav, false, null, null, 62));
            return Unit.INSTANCE;
         }
         case 9: {
            String text = (String) arg;
            Intrinsics.checkNotNullParameter(text, "p0");
            SearchViewModel viewModel = (SearchViewModel) receiver;

            MutableStateFlow state = viewModel.state;

            while (true) {
               Object value = state.getValue();
               // Writes the text into the query slot of the search state. Case 10 writes into a
               // different slot through the same kind of loop; both pass false as the first
               // argument.
               if (state.compareAndSet(value, SearchUiState.copy(
                     (SearchUiState) value, false, text, null, null, null, null, 57 ))) {
                  return Unit.INSTANCE;
               }
            }
         }
         case 10: {
            String text = (String) arg;
            Intrinsics.checkNotNullParameter(text, "p0");
            SearchViewModel viewModel = (SearchViewModel) receiver;

            MutableStateFlow state = viewModel.state;

            while (true) {
               Object value = state.getValue();
               if (state.compareAndSet(value, SearchUiState.copy(
                     (SearchUiState) value, false, null, null, text, null, null, 39 ))) {
                  return Unit.INSTANCE;
               }
            }
         }
         case 11: {
            Person person = (Person) arg;
            Intrinsics.checkNotNullParameter(person, "p0");
            ResultState2 resultState = (ResultState2) receiver;

            MutableStateFlow state = resultState.state;
            while (true) {
               Object prev = state.getValue();
               ResultUiState current = (ResultUiState) prev;
               // The selected person is wrapped as a fresh Loadable holding the value, replacing
               // whatever entity was loaded before.
               Loadable entity = new Loadable<>(person, null, 14);

               // The validation is kept only while the same person stays selected.
               Validation validation = current.validation;
               // A validation survives only when the name of the previously loaded person equals
               // the new person's name. For example, switching from "Ann" to "Bob" drops it, and
               // if nothing was loaded before, the previous name is null and the validation is
               // dropped unless the new name is null too.
               if (validation != null) {
                  Person previous = (Person) Json.unwrap(current.entity);
                  if (!Intrinsics.areEqual(previous != null ? previous.name : null, person.name)) {
                     validation = null;
                  }
               }

               if (state.compareAndSet(prev, ResultUiState.copy(
                     current, entity, null, validation, null, null, null, 58 ))) {
                  // The loop breaks instead of returning so that the effect below is sent once,
                  // after the state write has succeeded, and not on every retry.
                  break;
               }
            }

            // The effect is posted under the "entity" key with the newly selected person.
            resultState.effects.send("entity", new EffectBlock(resultState, person, null, 2));
            return Unit.INSTANCE;
         }
         case 12: {
            String text = (String) arg;
            Intrinsics.checkNotNullParameter(text, "p0");
            ResultState2 resultState = (ResultState2) receiver;

            MutableStateFlow state = resultState.state;

            while (true) {
               Object value = state.getValue();
               if (state.compareAndSet(value, ResultUiState.copy(
                     (ResultUiState) value, null, text, null, null, null, null, 45 ))) {
                  return Unit.INSTANCE;
               }
            }
         }
         case 13: {
            PersonUpdate update = (PersonUpdate) arg;
            Intrinsics.checkNotNullParameter(update, "p0");
            ResultState2 resultState = (ResultState2) receiver;

            MutableStateFlow state = resultState.state;
            // The person is read once, before the loop, so each retry rebuilds from this snapshot
            // instead of rereading the entity from the current state.
            Person person = (Person) Json.unwrap(((ResultUiState) state.getValue()).entity);

            // With no loaded person there is nothing to update, and the query from the update is
            // not stored either.
            if (person == null) {
               return Unit.INSTANCE;
            }

            while (true) {
               Object value = state.getValue();
               Loadable entity = new Loadable<>(
                  Person.copy(
                     person, null, null, null, update.value,
                     null, null, null, 239
                  ),
                  null, 14
               );
               // The entity carrying the new value and the update's query are written in a single
               // state change, so observers never see one without the other.
               ResultUiState next = ResultUiState.copy(
                  (ResultUiState) value, entity, update.query, null, null, null, null, 44
               );

               if (state.compareAndSet(value, next)) {
                  return Unit.INSTANCE;
               }
            }
         }
         case 14: {
            Relation relation = (Relation) arg;
            Intrinsics.checkNotNullParameter(relation, "p0");
            ResultState2 resultState = (ResultState2) receiver;

            // As in case 13, the person is taken from the state once, and an empty entity makes
            // the call a no-op.
            Person person = (Person) Json.unwrap(
               ((ResultUiState) resultState.state.getValue()).entity
            );
            if (person == null) {
               return Unit.INSTANCE;
            }

            MutableStateFlow state = resultState.state;
            while (true) {
               Object value = state.getValue();
               ResultUiState current = (ResultUiState) value;
               Iterable relations = person.relations;
               ArrayList list = new ArrayList<>();
               // Removes every relation whose source matches the given relation's source, not only
               // the one passed in. For example, with relations A→B, A→C and D→A, removing one
               // that starts at A leaves only D→A.
               for (Object item : relations) {
                  if (!Intrinsics.areEqual(((Relation) item).from, relation.from)) {
                     list.add(item);
                  }
               }
               Loadable entity = new Loadable<>(
                  Person.copy(
                     person, null, null, null, null,
                     list, null, null, 223
                  ),
                  null, 14
               );
               ResultUiState next = ResultUiState.copy(current, entity, null, null, null, null, null, 62);

               if (state.compareAndSet(value, next)) {
                  return Unit.INSTANCE;
               }
            }
         }
         case 15: {
            Query query = (Query) arg;
            Intrinsics.checkNotNullParameter(query, "p0");
            SplashState splashState = (SplashState) receiver;

            // The repository is obtained through get() on each call and asked to send the query
            // payload with Attempts(3). Whatever request returns is returned as is, unlike the
            // other branches, which return Unit.
            return splashState.repository.get().request(query.payload, new Attempts(3));
         }
         case 16: {
            Person person = (Person) arg;
            Intrinsics.checkNotNullParameter(person, "p0");
            PersonNav personNav = (PersonNav) receiver;

            Navigator navigator = personNav.navigator;
            // Navigation goes by the person's id alone; the rest of the Person object is not
            // passed on.
            NavProfile profile = new NavProfile(person.id);
            navigator.navigate(new NavCommand(profile, false, null, null, 62));
            return Unit.INSTANCE;
         }
         case 17: {
            String id = (String) arg;
            Intrinsics.checkNotNullParameter(id, "p0");
            ContactState contactState = (ContactState) receiver;

            Navigator navigator = contactState.navigator;
            NavContact contact = new NavContact(id);
            navigator.navigate(new NavCommand(contact, false, null, null, 62));
            return Unit.INSTANCE;
         }
         case 18: {
            Request request = (Request) arg;
            // Forwards the request to the receiver and returns its result unchanged.
            return ((m_2) receiver).h(request);
         }
         case 19: {
            boolean enabled = (Boolean) arg;

            Host host = (Host) receiver;

            MutableScatterSet items = host.items;
            if (enabled) {
               // Enabling only starts the host. The existing items are left as they are.
               host.start();
            } else {
               // Cancel blocks are launched only when the host has a scope. The set is cleared and
               // the host stopped whatever the result of this check.
               if (host.scope != null) {
                  // Walk the occupied slots of the set and launch a cancel block for each entry.
                  Object[] keys = items.elements;
                  long[] metadata = items.metadata;
                  // Metadata is read as one long per group of eight slots, and the final long is
                  // excluded from the group count. lastIndex is negative only when the array has
                  // fewer than two longs, and then no group is walked.
                  int lastIndex = metadata.length - 2;

                  if (lastIndex >= 0) {
                     int group = 0;
                     while (true) {
                        long slots = metadata[group];

                        // A group is scanned slot by slot only when this masked metadata test
                        // differs from the constant; otherwise the whole group is skipped.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                           // This gives 8 for every group before the last and 7 for the last. For
                           // example, with lastIndex 3 and group 1, ~(1-3) is 1 and shifts to 0,
                           // giving 8; with group 3, ~0 is -1 and shifts to 1, giving 7.
                           int count = 8 - (~(group - lastIndex) >>> 31);

                           for (int slot = 0; slot < count; ++slot) {
                              // The lowest byte of the group holds the current slot. A value below
                              // 128 marks the slot as holding an entry, whose key sits at index
                              // group*8 + slot in the elements array.
                              if ((0xffL & slots) < 128L) {
                                 Entry entry = (Entry) keys[(group << 3) + slot];

                                 // One CancelBlock is launched per entry in the host's scope. The
                                 // launches run independently, so clearing the set below does not
                                 // wait for them.
                                 CoroutineBuilders.launch(
                                    host.scope(), null, null, new CancelBlock(host, entry, null, 0), 3
                                 );
                              }

                              // Shifts the next slot's metadata byte into the low position for the
                              // following iteration.
                              slots >>= 8;
                           }

                           // A short count only happens on the last group, so the scan ends there.
                           if (count != 8) {
                              break;
                           }
                        }

                        if (group == lastIndex) {
                           break;
                        }

                        ++group;
                     }
                  }
               }

               // The set is emptied after the cancel blocks have been launched, because the walk
               // above reads its elements and metadata arrays.
               items.clear();
               host.stop();
            }
            return Unit.INSTANCE;
         }
         case 20: {
            Selection selection = (Selection) arg;
            Intrinsics.checkNotNullParameter(selection, "p0");
            SettingsState settingsState = (SettingsState) receiver;

            // The selection is handled in a coroutine tied to the view model's scope, so the work
            // is cancelled if the view model is cleared before it finishes.
            CoroutineBuilders.launch(
               ViewModelKt.getViewModelScope(settingsState), null, null, new SuspendBlock(settingsState, selection, null, 6), 3
            );
            return Unit.INSTANCE;
         }
         case 21: {
            UserInfo info = (UserInfo) arg;
            Intrinsics.checkNotNullParameter(info, "p0");
            SettingsState settingsState = (SettingsState) receiver;

            Navigator navigator = settingsState.navigator;
            // Opens the contact screen by the user's id, the same way case 17 does with a raw id.
            NavContact contact = new NavContact(info.id);
            navigator.navigate(new NavCommand(contact, false, null, null, 62));
            return Unit.INSTANCE;
         }
         case 22: {
            Toggle toggle = (Toggle) arg;
            Intrinsics.checkNotNullParameter(toggle, "p0");
            SettingsState settingsState = (SettingsState) receiver;

            MutableStateFlow state = settingsState.state;
            while (true) {
               Object value = state.getValue();
               SettingsData current = (SettingsData) value;
               // Stores the new toggle in the settings state; every other field argument is null
               // or false.
               SettingsData next = SettingsData.copy(
                  current, null, null, null, null, null, null,
                  null, toggle, null, false, false, false, false, false, 130815
               );

               if (state.compareAndSet(value, next)) {
                  return Unit.INSTANCE;
               }
            }
         }
         case 23: {
            String text = (String) arg;
            Intrinsics.checkNotNullParameter(text, "p0");
            SettingsState settingsState = (SettingsState) receiver;

            MutableStateFlow state = settingsState.state;
            while (true) {
               Object value = state.getValue();
               // Stores the text in a different slot of the settings state from the toggle in case
               // 22, using the same kind of retry loop.
               if (state.compareAndSet(value, SettingsData.copy(
                     (SettingsData) value, null, null, null, null, null, text,
                     null, null, null, false, false, false, false, false, 131007 ))) {
                  return Unit.INSTANCE;
               }
            }
         }
         case 24: {
            UserInfo info = (UserInfo) arg;
            Intrinsics.checkNotNullParameter(info, "p0");
            SettingsState settingsState = (SettingsState) receiver;
            // As in case 20, the work runs in the view model's scope with the user info captured
            // by the block.
            CoroutineBuilders.launch(
               ViewModelKt.getViewModelScope(settingsState), null, null, new SettingsBlock(settingsState, info, null, 0), 3
            );
            return Unit.INSTANCE;
         }
         case 25: {
            // Only checks that the argument is not null; the info is not used and nothing else
            // happens.
            Intrinsics.checkNotNullParameter((UserInfo) arg, "p0");
            return Unit.INSTANCE;
         }
         case 26: {
            UserInfo info = (UserInfo) arg;
            Intrinsics.checkNotNullParameter(info, "p0");
            PersonState personState = (PersonState) receiver;

            MutableStateFlow state = personState.state;
            PersonData next;

            while (true) {
               Object value = state.getValue();
               next = (PersonData) value;
               // With no current user the state is written back unchanged, and the list effect
               // below can still be sent.
               UserInfo user = next.user();
               Validation emailError = next.emailError;
               if (user != null) {
                  // The mapped form of the incoming info is appended to the existing entries,
                  // producing a new list.
                  Loadable entries = new Loadable<>(
                     CollectionsKt.plus(next.entries(), Mapper.map(info)), null, 14
                  );
                  // Each error is kept only while its field is unchanged.
                  Validation firstNameError = next.firstNameError;
                  Validation keptFirstNameError =
                     firstNameError != null && Intrinsics.areEqual(user.firstName, info.firstName) ? firstNameError : null;
                  Validation lastNameError = next.lastNameError;
                  Validation keptLastNameError =
                     lastNameError != null && Intrinsics.areEqual(user.lastName, info.lastName) ? lastNameError : null;
                  Validation genderError = next.genderError;
                  // The gender comparison uses reference equality (==), while the other fields are
                  // compared with areEqual.
                  Validation keptGenderError = genderError != null && user.gender == info.gender ? genderError : null;
                  Validation phoneError = next.phoneError;
                  Validation keptPhoneError =
                     phoneError != null && Intrinsics.areEqual(user.phone, info.phone) ? phoneError : null;

                  next = PersonData.copy(
                     next, entries,
                     null, false, null, false,
                     emailError != null && Intrinsics.areEqual(user.email, info.email) ? emailError : null,
                     keptPhoneError,
                     keptGenderError,
                     keptFirstNameError,
                     keptLastNameError, false, 6205
                  );
               }

               if (state.compareAndSet(value, next)) {
                  // Breaks so that next holds the value actually written, which the effect below
                  // reads.
                  break;
               }
            }

            // The effect is sent only when the list in the state written above has loaded; with no
            // loaded list, nothing is posted.
            List list = (List) Json.unwrap(next.list);
            if (list != null) {
               personState.effects.send(
                  "entity",
                  new EffectBlock(personState, list, null, 4)
               );
            }
            return Unit.INSTANCE;
         }
         case 27: {
            boolean enabled = (Boolean) arg;
            MutableStateFlow state = ((PersonState) receiver).state;
            // Returns early when the flag already matches, so no write happens. The check reads
            // the state once, outside the retry loop.
            if (((PersonData) state.getValue()).enabled == enabled) {
               return Unit.INSTANCE;
            }

            while (true) {
               Object value = state.getValue();
               PersonData next = PersonData.copy(
                  (PersonData) value, null, null, false, null, enabled, null, null, null,
                  null, null, false, 8159
               );
               if (state.compareAndSet(value, next)) {
                  return Unit.INSTANCE;
               }
            }
         }
         case 28: {
            UserInfo info = (UserInfo) arg;
            Intrinsics.checkNotNullParameter(info, "p0");
            PersonState personState = (PersonState) receiver;
            MutableStateFlow state = personState.state;
            // The user list is read once, before the loop. If it has not loaded, the call does
            // nothing.
            Iterable users = (List) Json.unwrap(((PersonData) state.getValue()).list);
            if (users == null) {
               return Unit.INSTANCE;
            }

            while (true) {
               Object value = state.getValue();
               PersonData current = (PersonData) value;
               ArrayList list = new ArrayList<>();
               for (Object item : users) {
                  // Every entry with the same id as the given info is removed, so duplicates are
                  // dropped together. For example, ids [1, 2, 1] with id 1 leave [2].
                  if (!Intrinsics.areEqual(((UserInfo) item).id, info.id)) list.add(item);
               }
               PersonData next = PersonData.copy(
                  current, new Loadable<>(list, null, 14), null, false, null, false, null,
                  null, null, null, null, false, 8189
               );
               if (state.compareAndSet(value, next)) {
                  return Unit.INSTANCE;
               }
            }
         }
         default: {
            Throwable error = (Throwable) arg;
            ((Job) receiver).cancel(ExceptionsKt.CancellationException(error.getMessage(), error));
            return Unit.INSTANCE;
         }
      }
   }
}

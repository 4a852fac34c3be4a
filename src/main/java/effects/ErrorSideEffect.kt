/*
 * Saves an edited invite in two steps. First it swaps the profile state for one that holds the
 * invite and keeps the current role and session flag. Then it writes the invite as a single row of
 * the invites table. The state changes before the insert is called.
 */
package effects

import entities.InviteRecord
import holders.ValueHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import model.Invite
import profile.ProfileState
import profile.ProfileViewModel

/** The profile's invite save (kind 12): the state shows the changed invite, and the invites table stores it. */
class ErrorSideEffect(private val viewModel: ProfileViewModel, private val invite: Invite, completion: Continuation<*>?, kind: Int) :
  suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // Loops until l returns true, reading the state again on each pass so the new state carries
    // the latest role and sessionValid.
    do {
      val value = viewModel.state.value
    } while (!viewModel.state.l(value, ProfileState(ValueHolder(invite, null, 14), value.role, value.sessionValid)))
    // The uidNum column comes from the uid lookup, the invite's code fills the title column, and
    // both instants are stored as epoch milliseconds.
    val record = InviteRecord(invite.uid, viewModel.uids.lookupId(invite.uid), 0, invite.code, invite.lastModified.toEpochMilliseconds(),
      invite.expiresAt.toEpochMilliseconds())
    viewModel.invites.insert(listOf(record))
  }
}

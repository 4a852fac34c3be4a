/*
 * Coroutine bodies for view-model actions. Each runs once in the scope it is given, reads or
 * writes the database, and then updates UI state, navigates or sets the session. Neither body
 * reads its continuation argument, and SuspendAction branches only on kind.
 */
package a8

import androidx.room.util.performSuspending
import bv.MemberViewState
import fu.LoadState
import gu.LoginState
import iu.SignupMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import profile.Session
import qq.Profile
import storage.rows
import storage.write
import ws.NavCommand
import ws.Signup
import xs.TextMessage

/** Submits the code of the code screen: an invite's code opens its signup; any other shows the invalid-code error. */
class StateActionBlock(private val code: String, private val viewModel: LoadState, continuation: Any?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Matches rows whose uid equals the code exactly. Each row maps to a constant 0, so only
        // the row count matters, and an empty list means no such invite exists.
        val invites = performSuspending(viewModel.database, true, false) { it.rows("SELECT uid FROM InviteEntity WHERE uid = ?", code) { 0 } }
        if (invites.isEmpty()) {
            // update rewrites the state atomically and keeps every field except error.
            viewModel.uiState.update { it.copy(error = TextMessage(app.strings.StringResourcesCToI.invalidInviteCode.value)) }
        } else {
            viewModel.navigation.navigate(NavCommand(Signup.create(null, null, SignupMode.STANDARD, code)))
        }
    }
}

/** A view model's action on a value: kind 28 signs in the selected account for a day; kind 8 removes a member's enrolments. */
class SuspendAction(private val viewModel: Any, private val value: Any?, continuation: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 28) {
            (value as account.Account?)?.let { (viewModel as LoginState).session.value = Session(it.uid, System.currentTimeMillis() + 86_400_000) }
        } else {
            // Every kind other than 28 takes this branch, which deletes each enrolment row whose
            // personUidNum equals the profile's uidNum.
            write((viewModel as MemberViewState).database, "DELETE FROM EnrolmentEntity WHERE personUidNum = ?", (value as Profile).uidNum)
        }
    }
}

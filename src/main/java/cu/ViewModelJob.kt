/*
 * Kind 4 copies the account store's first emitted list into the list's items. Any other kind, not
 * only 5, checks the signup's two form states, inserts a new PersonEntity row and navigates to
 * Landing.
 */
package cu

import account.SignupState as AccountForm
import account.SignupViewModel as AccountFields
import gt.ListState
import hu.SignupViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import signup.SignupState as PersonForm
import storage.write
import ws.Landing
import ws.NavCommand

/** A view model's job: kind 4 loads the account list; kind 5 saves the signup's person, then goes to the landing screen. */
class ViewModelJob(private val viewModel: Any, continuation: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 4) {
            val list = viewModel as ListState
            // first() takes one emission and stops collecting, so later store changes do not reach
            // items.
            list.items.value = list.accountStore.accounts.first()
        } else {
            val signup = viewModel as SignupViewModel
            // The same view model is read as account.SignupViewModel for the login and as
            // hu.SignupViewModel for the person.
            val login = (signup as AccountFields).state.value as AccountForm
            val person = signup.state.value as PersonForm
            // A blank username or name throws IllegalArgumentException before anything is written.
            require(login.username.isNotBlank() && person.name.isNotBlank()) { "Username and name are required" }
            val uid = java.util.UUID.randomUUID().toString()
            val now = System.currentTimeMillis()
            write(signup.database, "INSERT INTO PersonEntity (pGuid, pGuidHash, pActive, pStatus, pLastModified, pStored, pUsername,"
                + " pGivenName, pFamilyName, pGender) VALUES (?, ?, 1, 0, ?, ?, ?, ?, '', 0)",
                uid, signup.uids.lookupId(uid), now, now, login.username, person.name)
            signup.navigation.navigate(NavCommand(Landing))
        }
    }
}

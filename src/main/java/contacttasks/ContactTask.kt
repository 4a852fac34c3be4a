/*
 * Inserts one row into groups, built from the contact's id and its looked-up id, the looked-up id
 * of the screen's id, the role's name and the current time in milliseconds.
 */
package contacttasks

import contactdetail.ContactDetailViewModel
import entities.OwnedRecord
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import model.Contact

/** Adds a contact to the screen's list under the screen's role (kind 1): a row of the groups table. */
class ContactTask(private val viewModel: ContactDetailViewModel, private val contact: Contact, completion: Continuation<*>?, kind: Int) :
  suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val args = viewModel.args
    val record = OwnedRecord(contact.id, viewModel.uids.lookupId(contact.id), viewModel.uids.lookupId(args.id), args.role.name,
      System.currentTimeMillis())
    // insert takes a list, here holding a single record.
    viewModel.groups.insert(listOf(record))
  }
}

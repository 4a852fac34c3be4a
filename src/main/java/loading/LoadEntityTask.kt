/*
 * A suspend task whose kind selects the work. Kind 3 looks up records by the entity's uidNum and
 * stores them in SelectData, while any other kind looks up a person by the contact's key and
 * stores whether one was found. Both write the state in a loop that rereads the current value and
 * repeats while state.l returns false.
 */
package loading

import common.Json
import contacts.ContactState
import contacts.ContactViewModel
import holders.ValueHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import model.Contact
import model.Entity
import select.SelectData
import select.SelectViewModel
import status.ContactStatus

/** Loads what was picked into its view model's state: kind 3 the records an entity owns, kind 5 whether a contact's
 *  username belongs to a person. */
class LoadEntityTask(private val viewModel: Any, private val target: Any, completion: Continuation<*>?, private val kind: Int) :
  suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    if (kind == 3) {
      val vm = viewModel as SelectViewModel
      // The lookup runs before the loop, so it happens only once even if the write is retried.
      val records = vm.records.findByOwner((target as Entity).uidNum)
      do {
        val value = vm.state.value
      } while (!vm.state.l(value, SelectData.copy(value as SelectData, ValueHolder(records, null, 14), null, 2)))
    } else {
      val vm = viewModel as ContactViewModel
      val person = vm.persons.findByUsername((target as Contact).key)
      do {
        val value = vm.state.value as ContactState
        // A contact picked since then keeps its own status.
        if (Json.value(value.contact) !== target) return
      } while (!vm.state.l(value, ContactState(value.contact, ContactStatus(person != null))))
    }
  }
}

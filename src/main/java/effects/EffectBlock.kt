/*
 * Runs one of two suspending effects. Kind 2 takes the results path; any other kind casts value to
 * a List of UserInfo and owner to a PersonState.
 */
package effects

import enums.AccessLevel
import entities.PersonRecord
import holders.ValueHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import model.Person
import model.UserInfo
import person.PersonState
import result.ResultState2
import result.ResultUiState

/** Kind 2: loads a picked person's results into the result editor. Kind 4: saves the person list's users to the persons table. */
class EffectBlock(private val owner: Any, private val value: Any, completion: Continuation<*>?, private val kind: Int) :
  suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    if (kind == 2) {
      val editor = owner as ResultState2
      val results = editor.results.findByOwner((value as Person).uidNum)
      // Retries with the latest state until compareAndSet succeeds; mask 55 is binary 110111, so
      // only bit 3, the ValueHolder argument, is clear.
      do {
        val state = editor.state.value
      } while (!editor.state.compareAndSet(state, ResultUiState.copy(state as ResultUiState, null, null, null, ValueHolder(results, null, 14), null, null, 55)))
    } else {
      // One timestamp, read once, serves as both lastModified and stored for every user in the
      // batch.
      val now = System.currentTimeMillis()
      for (user in value as List<*>) {
        val info = user as UserInfo
        // Each user is saved as active, with status AccessLevel.NONE and no metadata, username,
        // middle name or birth date.
        val record = PersonRecord(info.id, (owner as PersonState).uids.lookupId(info.id), true, AccessLevel.NONE, now, now, null, null,
          info.firstName, info.lastName, null, info.gender, null, info.email, info.phone)
        (owner as PersonState).persons.insert(record)
      }
    }
  }
}

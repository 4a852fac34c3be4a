/*
 * A suspend block that turns a submission into an OwnedRecord and inserts it as a one-item list.
 * The record holds the uid, the uid's number, the owner's number, the text, and the current time
 * in milliseconds since 1970.
 */
package work

import entities.OwnedRecord
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import submissions.Submission
import submit.SubmitViewModel

/** Stores a submission in the submissions table (kind 23). */
class SubmitTask(private val viewModel: SubmitViewModel, private val submission: Submission, completion: Continuation<*>?, kind: Int) :
  suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val record = OwnedRecord(submission.uid, viewModel.uids.lookupId(submission.uid), submission.ownerUidNum, submission.text,
      System.currentTimeMillis())
    viewModel.submissions.insert(listOf(record))
  }
}

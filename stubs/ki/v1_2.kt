// Stands in for kotlinx.coroutines' launched Job under a short name: it is the launched Job.
package ki

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalForInheritanceCoroutinesApi::class)
class v1_2(val job: Job) : Job by job, n1_2 {
    override fun n(cause: java.util.concurrent.CancellationException?) = job.cancel(cause)
}

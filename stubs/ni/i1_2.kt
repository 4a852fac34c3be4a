// Stands in for kotlinx.coroutines' MutableStateFlow under a short name (l is compareAndSet); it hands on to a real one.
package ni

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class i1_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun l(expect: Any?, update: Any?) = compareAndSet(expect, update)
}

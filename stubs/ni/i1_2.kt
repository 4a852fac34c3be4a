// Stands in for kotlinx.coroutines' MutableStateFlow under a short name (l is compareAndSet); it hands on to a real one.
package ni

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class i1_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    fun l(expect: T, update: T) = compareAndSet(expect, update)
}

// Stands in for kotlinx.coroutines' MutableStateFlow under a renamed class: hands on to the real one.
package flows

import kotlinx.coroutines.flow.MutableStateFlow

class MutableState<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial)

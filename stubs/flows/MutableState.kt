// Stands in for kotlinx.coroutines' MutableStateFlow under a renamed class; ni.i1_2 is the one implementation.
package flows

class MutableState<T>(initial: T) : ni.i1_2<T>(initial)

// Stands in for kotlinx.coroutines' Flow under a renamed package (it is the real one).
package flow

interface Flow<T> : kotlinx.coroutines.flow.Flow<T>

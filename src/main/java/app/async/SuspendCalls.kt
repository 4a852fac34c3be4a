/*
 * Lets code written in continuation-passing form call suspend APIs. Each helper wraps one kotlinx
 * call in a suspend lambda and starts it on the caller's continuation. filter adapts a plain
 * predicate to the library's flow operator, and launchTask hands a TaskCoroutine body to the
 * receiver scope.
 */
package app.async

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filter as filterFlow
import kotlinx.coroutines.launch

// TaskCoroutine calls suspend functions in their compiled form, with itself as the continuation:
// each call here runs the suspend function with that continuation and returns its value or the
// suspended marker.

@Suppress("UNCHECKED_CAST")
fun callSuspending(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/**
 * Inside the lambda, await() resolves to the library's suspending member, because this extension
 * takes an extra continuation argument.
 */
internal fun Deferred<*>.await(continuation: Continuation<*>) = callSuspending(continuation) { await() }

/**
 * The casts to Any? erase the star types so that collect can be called. The collector must accept
 * whatever the flow emits, or a ClassCastException follows when a value is emitted.
 */
@Suppress("UNCHECKED_CAST")
internal fun Flow<*>.collect(collector: FlowCollector<*>, continuation: Continuation<*>) =
    callSuspending(continuation) { (this as Flow<Any?>).collect(collector as FlowCollector<Any?>) }

/**
 * receive() inside the lambda is the channel's own suspending member, not this one-argument
 * extension.
 */
internal fun ReceiveChannel<*>.receive(continuation: Continuation<*>) = callSuspending(continuation) { receive() }

/**
 * The fully qualified name makes the call reach the library's delay and not this two-argument
 * helper of the same name.
 */
internal fun delay(millis: Long, continuation: Continuation<*>) = callSuspending(continuation) { kotlinx.coroutines.delay(millis) }

/**
 * Qualified for the same reason as delay: an unqualified withContext here would name this helper.
 */
internal fun withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?, continuation: Continuation<*>) =
    callSuspending(continuation) { kotlinx.coroutines.withContext(context, block) }

/**
 * Qualified so that the call reaches the library's coroutineScope and not this helper.
 */
internal fun coroutineScope(block: suspend CoroutineScope.() -> Any?, continuation: Continuation<*>) =
    callSuspending(continuation) { kotlinx.coroutines.coroutineScope(block) }

/**
 * The aliased import filterFlow lets this filter wrap the library operator without calling itself.
 */
internal fun <T> Flow<T>.filter(predicate: (T) -> Boolean): Flow<T> = filterFlow { predicate(it) }

/** Starts one of TaskCoroutine's bodies in this scope: the view models launch their own kinds so. */
@Suppress("UNCHECKED_CAST")
fun CoroutineScope.launchTask(captured: Any?, kind: Int): Job =
    launch(block = TaskCoroutine(captured, null, kind) as suspend CoroutineScope.() -> Unit)

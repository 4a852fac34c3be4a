// Stands in for Compose runtime's frame clock (a renderer's, not rebuilt): each frame comes at once,
// timed by System.nanoTime; withFrameNanos is in its compiled form.
package androidx.compose.runtime

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

object MonotonicFrameClock {
    fun <R> withFrameNanos(onFrame: (Long) -> R, continuation: Continuation<R>): Any? = onFrame(System.nanoTime())
}

val CoroutineContext.monotonicFrameClock: MonotonicFrameClock get() = MonotonicFrameClock

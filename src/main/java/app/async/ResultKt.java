/*
 * Forwards to Kotlin's throwOnFailure, which throws the held exception when the result is a
 * failure.
 */
package app.async;

/** Kotlin's ResultKt.throwOnFailure for TaskCoroutine, which is written in the compiled shape. */
final class ResultKt {
    static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

/*
 * Wraps an action to run later; perform runs it, or does nothing when given null.
 */
package focus

/** An action that a screen runs a moment after it shows, such as moving the focus. */
class DelayedAction(private val action: () -> Unit) {
    companion object {
        @JvmStatic
        fun perform(delayed: DelayedAction?) {
            delayed?.action?.invoke()
        }
    }
}

package xs

/** Text to show given as a string resource. */
data class TextMessage(val resource: Any?) : UiText()

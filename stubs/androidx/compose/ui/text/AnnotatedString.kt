// Stands in for Compose's AnnotatedString: the text, and a Range of an item over start..end.
package androidx.compose.ui.text

data class AnnotatedString(val text: String) {
    data class Range<out T>(val item: T, val start: Int, val end: Int)
}

// Stands in for Compose's TextRange: a selection start..end, packed into one Long like the real one.
data class TextRange(val start: Int, val end: Int) {
    /**
     * Negatives pass here, unlike Compose's TextRange, which requires start and end of at least 0.
     */
    val packedValue: Long get() = (start.toLong() shl 32) or end.toLong()
}

// Stands in for Compose's SpanStyle, TextLinkStyles and LinkAnnotation (a link with its styles).
class SpanStyle

class TextLinkStyles(val style: SpanStyle? = null, val focusedStyle: SpanStyle? = null,
    val hoveredStyle: SpanStyle? = null, val pressedStyle: SpanStyle? = null)

abstract class LinkAnnotation {
    abstract val styles: TextLinkStyles?

    class Url(val url: String, override val styles: TextLinkStyles? = null) : LinkAnnotation()
}

// Stands in for Compose's TextFieldValue (the short-named w4.x_2 holds its parts) and the delete command.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

class TextFieldValue(val annotatedString: AnnotatedString, val selection: TextRange, val composition: TextRange?) :
    w4.x_2(annotatedString, selection.packedValue, composition) {
    val text: String get() = annotatedString.text
}

/**
 * Neither applies itself to a buffer nor rejects negative lengths, as Compose's command does.
 */
data class DeleteSurroundingTextCommand(val lengthBeforeCursor: Int, val lengthAfterCursor: Int)

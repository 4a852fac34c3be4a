// Stands in for Compose's text savers: an AnnotatedString restored from its text, a TextRange from [start, end].
package androidx.compose.ui.text

import androidx.compose.runtime.saveable.Saver

/**
 * Expects a bare String, whereas Compose saves a list holding the spans too.
 */
val AnnotatedStringSaver = Saver { AnnotatedString(it as String) }

val TextRangeSaver = Saver { (it as List<*>).let { range -> TextRange(range[0] as Int, range[1] as Int) } }

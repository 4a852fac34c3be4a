// Stands in for Compose's EditingBuffer: its text (gapBuffer), selection (selectionStart, selectionEnd) and composition.
package androidx.compose.ui.text.input

import app.render.m0_2

class EditingBuffer(text: String, selection: Long) {
    @JvmField val gapBuffer = PartialGapBuffer(text)
    @JvmField var selectionStart = m0_2.f(selection)
    @JvmField var selectionEnd = m0_2.e(selection)
    @JvmField var composition: m0_2? = null
}

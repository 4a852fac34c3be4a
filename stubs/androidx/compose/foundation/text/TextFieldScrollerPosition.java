// Stands in for Compose's TextFieldScrollerPosition: orientation and offset.
package androidx.compose.foundation.text;

import androidx.compose.foundation.gestures.Orientation;

public final class TextFieldScrollerPosition {
    public final Orientation orientation;
    /**
     * Final here; Compose's offset changes on scroll.
     */
    public final float offset;

    public TextFieldScrollerPosition(Orientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}

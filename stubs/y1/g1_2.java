// Stands in for Compose's TextFieldScrollerPosition under a short name: orientation and offset.
package y1;

import androidx.compose.foundation.gestures.Orientation;

public final class g1_2 {
    public final Orientation orientation;
    public final float offset;

    public g1_2(Orientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}

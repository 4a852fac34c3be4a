// Stands in for a Material swipe state: the offset that is animated back to rest.
package material;

import androidx.compose.animation.core.Animatable;

public class OffsetState {
    public final Animatable<Float, Object> offset = new Animatable<>(0f);
}

// Stands in for Compose animation's Animations: the animation spec of each dimension.
package androidx.compose.animation.core;

public interface Animations {
    FloatAnimationSpec get(int index);
}

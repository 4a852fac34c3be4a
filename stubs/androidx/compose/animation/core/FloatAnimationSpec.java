// Stands in for Compose animation's FloatAnimationSpec.
package androidx.compose.animation.core;

public interface FloatAnimationSpec {
}

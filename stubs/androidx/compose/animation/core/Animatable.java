// Stands in for Compose's Animatable (its frames come from a renderer, not rebuilt): an animation
// reaches its target at once. animateTo$default is the compiled form of animateTo(target).
package androidx.compose.animation.core;

import kotlin.coroutines.Continuation;

public class Animatable<T, V> {
    public T value;

    public Animatable(T initial) {
        this.value = initial;
    }

    @SuppressWarnings("unchecked")
    public static Object animateTo$default(Animatable animatable, Object target, Object spec, Object velocity,
            Continuation<?> continuation, int mask) {
        animatable.value = target;
        // Returns Unit, where Compose's animateTo gives an AnimationResult.
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for Compose animation's FloatAnimationSpec.
package h1;

public interface y_2 {
}

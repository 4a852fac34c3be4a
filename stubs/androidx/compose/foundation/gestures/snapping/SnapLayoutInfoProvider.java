// Stands in for Compose's SnapLayoutInfoProvider: the snap offset of a fling and its approach offset.
package androidx.compose.foundation.gestures.snapping;

public interface SnapLayoutInfoProvider {
    float calculateSnapOffset(float velocity);

    float calculateApproachOffset(float velocity, float decayOffset);
}

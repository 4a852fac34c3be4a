// Stands in for Compose's SnapLayoutInfoProvider: the snap offset of a fling (I) and its approach offset (p).
package m1;

public interface l_2 {
    float I(float velocity);

    float p(float velocity, float decayOffset);
}

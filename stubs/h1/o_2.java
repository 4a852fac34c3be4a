// Stands in for Compose's AnimationVector1D.
package h1;

public final class o_2 {
    public final float value;

    public o_2(float value) {
        this.value = value;
    }
}

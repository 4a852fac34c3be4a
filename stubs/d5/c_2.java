// Stands in for Compose's Density: X converts dp to px.
package d5;

public class c_2 {
    public final float density;

    public c_2(float density) {
        this.density = density;
    }

    public float X(float dp) {
        return dp * density;
    }
}

// Stands in for Compose's GraphicsLayerScope under a short name: l sets the shape, e the clip.
package n3;

public class h0_2 {
    public Object shape;
    public boolean clip;

    public void l(Object shape) {
        this.shape = shape;
    }

    public void e(boolean clip) {
        this.clip = clip;
    }
}

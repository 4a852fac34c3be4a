// Stands in for CameraX (a device library, not served as a jar): SurfaceViewImplementation.
package a1;

public class a0_2 extends p_2 {
    public a0_2(o_2 parent, Object transform) {
        // Drops the transform, unlike CameraX, whose implementation keeps it.
        super(parent);
    }
}

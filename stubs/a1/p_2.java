// Stands in for CameraX (a device library, not served as a jar): PreviewViewImplementation: the view that takes a surface request.
package a1;

public abstract class p_2 {
    public final o_2 parent;
    public c0.z1_2 request;
    public j_2 notInUse;

    public p_2(o_2 parent) {
        this.parent = parent;
    }

    public void e(c0.z1_2 request, j_2 onSurfaceNotInUse) {
        this.request = request;
        this.notInUse = onSurfaceNotInUse;
    }
}

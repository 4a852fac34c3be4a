// Stands in for CameraX (a device library, not served as a jar): PreviewView's listeners for a surface request (transformation info, surface no longer used).
package a1;

public class j_2 {
    public final Object view;
    public final Object first;
    public final Object second;

    public j_2(Object view, i0.e0_2 camera, c0.z1_2 request, int kind) {
        this.view = view;
        this.first = camera;
        this.second = request;
    }

    public j_2(Object view, e_2 observer, i0.e0_2 camera) {
        this.view = view;
        this.first = observer;
        this.second = camera;
    }
}

// Stands in for CameraX (a device library, not served as a jar): Preview.SurfaceProvider.
package c0;

public interface k1_2 {
    void onSurfaceRequested(z1_2 request);
}

// Stands in for CameraX (a device library, not served as a jar): SurfaceOutput.Event: a request to close an output.
package c0;

public class h_2 {
    public final q0.k_2 output;

    public h_2(q0.k_2 output) {
        this.output = output;
    }
}

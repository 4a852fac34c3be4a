// Stands in for CameraX (a device library, not served as a jar): CameraCaptureResultImageInfo: an image's info read from its capture result.
package m0;

public class c_2 {
    public final b4.b_2 result;

    public c_2(b4.b_2 result) {
        this.result = result;
    }

    /** The timestamp. */
    public long c() {
        return result.timestamp;
    }
}

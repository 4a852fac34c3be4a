// Stands in for CameraX's extra output sizes of a camera, by camera id.
package kj;

public final class c0_2 {
    public final String cameraId;
    public final boolean excluded;

    public c0_2(String cameraId, boolean excluded) {
        this.cameraId = cameraId;
        this.excluded = excluded;
    }
}

// Stands in for CameraX (a device library, not served as a jar): PreviewStreamStateObserver: watches the camera state for the preview stream.
package a1;

public class e_2 {
    public final i0.e0_2.Info camera;
    public final Object streamState;
    public final p_2 implementation;

    /**
     * Only holds its parts; CameraX's observer also reacts to camera state changes.
     */
    public e_2(i0.e0_2.Info camera, Object streamState, p_2 implementation) {
        this.camera = camera;
        this.streamState = streamState;
        this.implementation = implementation;
    }
}

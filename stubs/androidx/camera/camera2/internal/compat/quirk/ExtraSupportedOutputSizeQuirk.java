// Stands in for CameraX's quirk (camera-camera2 is not served): a device with extra supported output sizes.
package androidx.camera.camera2.internal.compat.quirk;

public class ExtraSupportedOutputSizeQuirk {
}

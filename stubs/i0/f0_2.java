// Stands in for CameraX (a device library, not served as a jar): a camera listener.
package i0;

public interface f0_2 {
}

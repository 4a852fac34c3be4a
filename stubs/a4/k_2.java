// Stands in for CameraX (a device library, not served as a jar): the ImageReaderProxy that a decorating reader wraps.
package a4;

public interface k_2 extends i0.h1_2 {
}

// Stands in for CameraX (a device library, not served as a jar): Observable / image-available listener: b(observer) is its one call.
package i0;

public interface g1_2 {
    void b(Object observer);
}

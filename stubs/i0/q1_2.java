// Stands in for CameraX (a device library, not served as a jar): an observer that is given each new value.
package i0;

public interface q1_2 {
    void a(Object value);
}

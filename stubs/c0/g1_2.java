// Stands in for CameraX (a device library, not served as a jar): Observable.Observer.
package c0;

public interface g1_2 {
}

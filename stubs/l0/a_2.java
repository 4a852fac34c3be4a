// Stands in for CameraX (a device library, not served as a jar): AsyncFunction.
package l0;

public interface a_2 {
    md.a_2 apply(Object input);
}

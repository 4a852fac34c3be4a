// Stands in for CameraX (a device library, not served as a jar): a feature-group resolution result.
package g0;

public abstract class e_2 {
}

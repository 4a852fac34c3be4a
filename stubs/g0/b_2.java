// Stands in for CameraX (a device library, not served as a jar): an unsupported feature-group resolution.
package g0;

public class b_2 extends e_2 {
    public static final b_2 a = new b_2();
}

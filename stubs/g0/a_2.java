// Stands in for CameraX (a device library, not served as a jar): a supported feature-group resolution.
package g0;

public class a_2 extends e_2 {
    public final e0.d_2 group;

    public a_2(e0.d_2 group) {
        this.group = group;
    }
}

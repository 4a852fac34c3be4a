// Stands in for CameraX (a device library, not served as a jar): TagBundle, with its shared empty bundle.
package i0;

public class t2_2 {
    public static final t2_2 b = new t2_2();
}

// Stands in for CameraX (a device library, not served as a jar): TextureViewImplementation.
package a1;

import java.util.concurrent.atomic.AtomicReference;

public class e0_2 extends p_2 {
    public boolean i;
    public AtomicReference k;

    public e0_2(o_2 parent, Object transform) {
        // Drops the transform, unlike CameraX, whose implementation keeps it.
        super(parent);
    }
}

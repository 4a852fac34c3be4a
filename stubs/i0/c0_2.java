// Stands in for CameraX (a device library, not served as a jar): the camera's feature-combination check and its listener registry.
package i0;

import java.util.HashSet;
import java.util.Set;

public class c0_2 {
    public final Set supported;
    public final Registry registry = new Registry();

    /** Accepts a feature group when every feature in it is supported. */
    public c0_2(Set supported) {
        this.supported = supported;
    }

    public boolean e(e0.d_2 group, c0.e1_2 config) {
        return supported.containsAll(group.features);
    }

    public Registry b() {
        return registry;
    }

    public static class Registry {
        public final Set<f0_2> listeners = new HashSet<>();

        public void f(f0_2 listener) {
            listeners.remove(listener);
        }
    }
}

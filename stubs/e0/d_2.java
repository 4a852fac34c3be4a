// Stands in for CameraX (a device library, not served as a jar): a feature group.
package e0;

import java.util.Set;

public class d_2 {
    public final Set features;

    public d_2(Set features) {
        this.features = features;
    }
}

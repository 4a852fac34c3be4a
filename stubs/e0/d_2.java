// Stands in for CameraX (a device library, not served as a jar): a feature group.
package e0;

import java.util.LinkedHashSet;

public class d_2 {
    public final LinkedHashSet features;

    public d_2(LinkedHashSet features) {
        this.features = features;
    }
}

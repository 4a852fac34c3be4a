// Stands in for CameraX (a device library, not served as a jar): SessionConfig: required features and use cases.
package c0;

import java.util.List;
import java.util.Set;

public class e1_2 {
    public final Set g0;
    public final List e0_3;

    public e1_2(Set requiredFeatures, List useCases) {
        this.g0 = requiredFeatures;
        this.e0_3 = useCases;
    }
}

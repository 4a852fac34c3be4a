// Stands in for CameraX (a device library, not served as a jar): CameraRepository: its cameras, and the deinit future and completer.
package i0;

import java.util.HashSet;
import java.util.Set;

public class l0_2 {
    public final Object a = new Object();
    public final Set c = new HashSet();
    public i5.h_2 e;
    public Object d;
}

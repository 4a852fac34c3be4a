// Stands in for CameraX (a device library, not served as a jar): the registry of cameras and use cases, guarded by its lock.
package a0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class a_2 {
    public final Object a = new Object();
    public final Map c = new HashMap();
    public final Map d = new HashMap();
    public final List e = new ArrayList();
    public final Map f = new HashMap();
    public int g;
}

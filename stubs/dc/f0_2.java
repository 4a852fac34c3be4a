// Stands in for Compose UI (content capture): applies virtual-view translation responses to the manager.
package dc;

import android.util.LongSparseArray;

public class f0_2 {
    public static void a(i3.e_2 manager, LongSparseArray responses) {
        for (int i = 0; i < responses.size(); i++) {
            manager.translations.put(responses.keyAt(i), responses.valueAt(i));
        }
    }
}

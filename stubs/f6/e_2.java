// Stands in for androidx.core (served only as an AAR): AccessibilityNodeInfoCompat: wraps a node info.
package f6;

import android.view.accessibility.AccessibilityNodeInfo;

public class e_2 {
    public final AccessibilityNodeInfo a;

    public e_2(AccessibilityNodeInfo info) {
        this.a = info;
    }
}

// Stands in for androidx.core (served only as an AAR): the API 26 platform provider, which also passes extra data requests on.
package f6;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import app.support.TaggedHolder;

public class g_2 extends f {
    public g_2(TaggedHolder compat) {
        super(compat);
    }

    @Override
    public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String key, Bundle arguments) {
        compat.addExtraData(virtualViewId, new e_2(info), key, arguments);
    }
}

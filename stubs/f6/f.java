// Stands in for androidx.core (served only as an AAR): AccessibilityNodeProviderCompat's platform provider: hands each question to its compat provider.
package f6;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import app.support.TaggedHolder;

public class f extends AccessibilityNodeProvider {
    public final TaggedHolder compat;

    public f(TaggedHolder compat) {
        this.compat = compat;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        e_2 info = compat.createNodeInfo(virtualViewId);
        return info == null ? null : info.a;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return compat.onPerformAction(virtualViewId, action, arguments);
    }

    /**
     * findAccessibilityNodeInfosByText is not passed on, so the platform default of null answers
     * every text search, while androidx asks the compat provider.
     */
    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        e_2 info = compat.findFocusedNode(focus);
        return info == null ? null : info.a;
    }
}

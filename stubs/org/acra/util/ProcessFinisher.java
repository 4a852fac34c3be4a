// Stands in for ACRA's ProcessFinisher (an AAR): its step that finishes the last activity after a crash.
package org.acra.util;

import android.app.Activity;

public final class ProcessFinisher {
    public static void finishActivity(Activity activity) {
        activity.finish();
    }
}

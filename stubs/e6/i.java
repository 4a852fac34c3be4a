// Stands in for androidx.core's ViewCompat (an AAR): marks a view important for content capture.
package e6;

import android.view.View;

public final class i {
    public static void h(View view) {
        // This always sets YES with no API check, while androidx skips the call below API 30,
        // where the View method is missing.
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}

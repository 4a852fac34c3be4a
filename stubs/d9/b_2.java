// Stands in for androidx.core's content-capture shim (an AAR): the view's content-capture session.
package d9;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class b_2 {
    public static ContentCaptureSession a(View view) {
        // There is no API-level check here: the androidx shim returns null before API 29, where
        // this View method does not exist.
        return view.getContentCaptureSession();
    }
}

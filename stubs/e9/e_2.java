// Stands in for androidx.core's ContentCaptureSessionCompat (an AAR): a session and the view it captures.
package e9;

import android.view.View;

public final class e_2 {
    public final Object session;
    public final View view;

    public e_2(int kind, Object session, View view) {
        this.session = session;
        this.view = view;
    }
}

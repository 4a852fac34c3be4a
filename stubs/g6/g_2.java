// Stands in for androidx.core (served only as an AAR): InputContentInfoCompat on API 25: the platform's InputContentInfo.
package g6;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public class g_2 {
    public final InputContentInfo info;

    public g_2(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.info = new InputContentInfo(contentUri, description, linkUri);
    }
}

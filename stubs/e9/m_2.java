// Stands in for androidx.core (served only as an AAR): InputContentInfoCompat below API 25: the content URI, description and link URI (kind 7).
package e9;

import android.content.ClipDescription;
import android.net.Uri;

public class m_2 {
    public final Uri contentUri;
    public final ClipDescription description;
    public final Uri linkUri;

    public m_2(Uri contentUri, ClipDescription description, Uri linkUri, int kind) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }
}

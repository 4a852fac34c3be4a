// Stands in for androidx.core's FontProvider (served only as an AAR): its ContentQueryWrapper.
package androidx.core.provider;

import android.database.Cursor;
import android.net.Uri;

public class FontProvider {
    public interface ContentQueryWrapper {
        Cursor query(Uri uri, String[] projection, String[] selectionArgs);

        void close();
    }
}

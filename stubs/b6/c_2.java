// Stands in for androidx.core's FontProvider ContentQueryWrapper.
package b6;

import android.database.Cursor;
import android.net.Uri;

public interface c_2 {
    Cursor Q(Uri uri, String[] projection, String[] selectionArgs);

    void close();
}

// Stands in for AppCompat (served only as an AAR): MenuBuilder.Callback.
package n;

import android.view.MenuItem;

public interface j_2 {
    boolean s(l_2 menu, MenuItem item);

    void U(l_2 menu);
}

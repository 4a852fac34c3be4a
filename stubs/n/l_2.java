// Stands in for AppCompat (served only as an AAR): MenuBuilder, an android.view.Menu.
package n;

import android.content.Context;

public class l_2 extends com.android.internal.view.menu.MenuBuilder {
    public l_2(Context context) {
        super(context);
    }
}

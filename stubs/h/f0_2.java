// Stands in for AppCompat (served only as an AAR): ToolbarActionBar: the window callback and the toolbar whose overflow menu may show.
package h;

import android.view.Window;

public class f0_2 {
    public final Window.Callback b;
    public final Decor a = new Decor();

    public f0_2(Window.Callback callback) {
        this.b = callback;
    }

    public static class Decor {
        public final Toolbar a = new Toolbar();
    }

    public static class Toolbar {
        public boolean overflowShowing;

        public boolean isOverflowMenuShowing() {
            return overflowShowing;
        }
    }
}

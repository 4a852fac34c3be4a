// Stands in for AppCompat (served only as an AAR): AppCompatDelegateImpl: its window; p closes the action menu and tells the window.
package h;

import android.view.Window;

public class z_2 {
    public final Window m0;

    public z_2(Window window) {
        this.m0 = window;
    }

    public void p(androidx.appcompat.view.menu.MenuBuilder menu) {
        Window.Callback callback = m0.getCallback();
        // This only tells the callback; AppCompat also dismisses the decor's popups first and
        // skips the call once the delegate is destroyed.
        if (callback != null) {
            callback.onPanelClosed(108, menu);
        }
    }
}

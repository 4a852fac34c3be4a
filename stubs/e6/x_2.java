// Stands in for androidx.core (served only as an AAR): the posted step that shows the soft keyboard for a view (kind 0).
package e6;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class x_2 implements Runnable {
    public final View view;
    public final int kind;

    public x_2(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    /**
     * The kind is ignored, so the keyboard is shown whatever kind was passed.
     */
    public void run() {
        ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
    }
}

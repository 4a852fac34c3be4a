// Stands in for androidx.activity's OnBackPressedDispatcher (served only as an AAR): the last callback added
// handles a back press, else the fallback (the activity finishing).
package androidx.activity;

import java.util.ArrayDeque;

public class OnBackPressedDispatcher {
    public final ArrayDeque<Runnable> callbacks = new ArrayDeque<>();
    public Runnable fallback;

    public void onBackPressed() {
        // Every callback counts as enabled here; androidx skips disabled ones.
        Runnable handler = callbacks.isEmpty() ? fallback : callbacks.peekLast();
        if (handler != null) {
            handler.run();
        }
    }
}

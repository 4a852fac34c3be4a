// Stands in for androidx.activity (served only as an AAR): OnBackPressedDispatcher. e() is onBackPressed:
// the last callback added handles it, else the fallback (the activity finishing).
package b;

import java.util.ArrayDeque;

public class d0_2 {
    public final ArrayDeque<Runnable> callbacks = new ArrayDeque<>();
    public Runnable fallback;

    public void e() {
        Runnable handler = callbacks.isEmpty() ? fallback : callbacks.peekLast();
        if (handler != null) {
            handler.run();
        }
    }
}

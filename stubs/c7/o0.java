// Stands in for androidx.fragment (served only as an AAR): FragmentManager: launched intent senders F (oldest first) and the fragment store c.
package c7;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public class o0 {
    public final ArrayDeque<k0_2> F = new ArrayDeque<>();
    public final Store c = new Store();
    public boolean stateSaved = true;

    /** noteStateNotSaved. */
    public void Q() {
        stateSaved = false;
    }

    public static class Store {
        public final Map<String, x_2> active = new HashMap<>();

        public x_2 t(String who) {
            return active.get(who);
        }
    }
}

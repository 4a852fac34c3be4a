// Stands in for androidx.activity (served only as an AAR): ComponentActivity's lifecycle registry X, which takes observers.
package s5;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final Registry X = new Registry();

    public static class Registry {
        public final List<Object> observers = new ArrayList<>();

        public void a(Object observer) {
            // Stored only; no events are dispatched.
            observers.add(observer);
        }
    }
}

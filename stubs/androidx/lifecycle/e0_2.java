// Stands in for androidx.lifecycle (served only as AARs): LiveData: a value and its observers; c counts active observers.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class e0_2 {
    public Object value;
    public final List<h0_2> observers = new ArrayList<>();
    public int c;

    public Object d() {
        return value;
    }

    /** observeForever: the observer gets the current value at once and each new one. */
    public void f(h0_2 observer) {
        observers.add(observer);
        c++;
        // A null value is not delivered here, while LiveData delivers any value once it has been
        // set, null included.
        if (value != null) {
            observer.a(value);
        }
    }

    public void i(h0_2 observer) {
        if (observers.remove(observer)) {
            c--;
        }
    }

    public void j(Object newValue) {
        value = newValue;
        for (h0_2 observer : new ArrayList<>(observers)) {
            observer.a(newValue);
        }
    }
}

// Stands in for androidx.fragment (served only as an AAR): FragmentController: its fragment manager.
package c7;

public class z_2 {
    public final o0 e0;

    public z_2(o0 manager) {
        this.e0 = manager;
    }
}

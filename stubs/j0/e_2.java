// Stands in for androidx.lifecycle (served only as AARs): MediatorLiveData: a live value fed by its sources.
package j0;

public class e_2 extends androidx.lifecycle.g0_2 {
    public final q.f l = new q.f();

    public e_2() {
        super(null);
    }
}

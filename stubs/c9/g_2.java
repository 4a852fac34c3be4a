// Stands in for WorkManager (served only as AARs; its scheduler is a service, not rebuilt): ConstraintTracker: its current state e.
package c9;

public class g_2 {
    public Object e;

    public g_2(Object state) {
        this.e = state;
    }
}

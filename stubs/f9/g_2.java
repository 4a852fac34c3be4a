// Stands in for WorkManager (served only as AARs; its scheduler is a service, not rebuilt): CancelWorkRunnable: cancels work by id.
package f9;

public class g_2 {
    public static void a(w8.n_2 workManager, String id) {
        // Only work still listed as enqueued is touched; WorkManager also stops running work and
        // records the cancellation in its database.
        if (workManager.enqueued.remove(id)) {
            workManager.cancelled.add(id);
        }
    }
}

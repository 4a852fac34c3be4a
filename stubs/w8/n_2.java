// Stands in for WorkManager (served only as AARs; its scheduler is a service, not rebuilt): WorkManagerImpl: the ids of enqueued and cancelled work.
package w8;

import java.util.LinkedHashSet;
import java.util.Set;

public class n_2 {
    public final Set<String> enqueued = new LinkedHashSet<>();
    public final Set<String> cancelled = new LinkedHashSet<>();
}

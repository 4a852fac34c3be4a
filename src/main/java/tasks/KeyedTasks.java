/*
 * Keeps the last job started under each key in a map. launch cancels the previous job under that
 * key and stores the new one; send does the same through launch.
 */
package tasks;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Runs one job per key in a scope: a new block under a key cancels the one before it. */
public final class KeyedTasks {
    private final CoroutineScope scope;
    private final Map<String, Job> jobs = new HashMap<>();

    public KeyedTasks(CoroutineScope scope) {
        this.scope = scope;
    }

    public synchronized Job launch(String key, Function2 block) {
        Job previous = jobs.remove(key);
        if (previous != null) {
            // cancel does not wait, so the old job may still be finishing when the new one starts.
            previous.cancel(null);
        }
        Job job = ki.d0_2.z(scope, null, null, block, 3);
        jobs.put(key, job);
        return job;
    }

    public Job send(String key, Function2 block) {
        return launch(key, block);
    }
}

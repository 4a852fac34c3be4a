// Stands in for AppCompat (served only as an AAR): AppCompatDelegate's SerialExecutor: runs its tasks one after another on another executor.
package h;

import app.tasks.TaskRunner;
import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class m_2 implements Executor {
    public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    public final Executor executor;
    public Runnable active;

    public m_2(Executor executor) {
        this.executor = executor;
    }

    public synchronized void execute(Runnable runnable) {
        tasks.add(new TaskRunner(10, this, runnable));
        if (active == null) {
            a();
        }
    }

    /** Schedules the next task. */
    public synchronized void a() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}

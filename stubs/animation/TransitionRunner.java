// Stands in for a Compose transition runner (its frames come from a renderer): the transition's
// step runs at once; run is in its compiled form.
package animation;

import kotlin.coroutines.Continuation;

public class TransitionRunner {
    private final Runnable step;

    public TransitionRunner(Runnable step) {
        this.step = step;
    }

    public static Object run(TransitionRunner runner, Continuation<?> continuation) {
        runner.step.run();
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Checks that once consumeHints has started collecting in a scope, PageFetcherSnapshot passes each
 * hint to its load callback with the hint's direction and that direction's current generation. The
 * unconfined dispatcher runs the collectors inline, so each load is recorded before the next
 * statement runs. The scope is cancelled at the end so the collectors stop.
 */
package app.cache.flow;

import static org.junit.Assert.assertEquals;

import androidx.paging.LoadType;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

/** The paging snapshot's prepend and append hint consumers. */
public class PrependAppendLambdaTest {
    @Test
    public void eachDirectionsHintsStartLoadsOfTheirGeneration() {
        List<String> loads = new ArrayList<>();
        // Records type, generation and hint as one string and returns Unit, meaning the call
        // completed without suspending.
        PageFetcherSnapshot snapshot = new PageFetcherSnapshot((Function4<LoadType, Integer, Object, Continuation, Object>) (type, generation, hint, c) -> {
            loads.add(type + " " + generation + " " + hint);
            return Unit.INSTANCE;
        });
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        snapshot.consumeHints(scope);
        snapshot.hint(LoadType.PREPEND, "top");
        snapshot.hint(LoadType.APPEND, "bottom");
        assertEquals(List.of("PREPEND 0 top", "APPEND 0 bottom"), loads);
        // A new generation skips the hint it replays and takes only new ones.
        snapshot.stateHolder.state.newGeneration(LoadType.APPEND);
        // After newGeneration(APPEND) the append generation is 1, and the earlier prepend load
        // keeps generation 0.
        snapshot.hint(LoadType.APPEND, "further");
        assertEquals(List.of("PREPEND 0 top", "APPEND 0 bottom", "APPEND 1 further"), loads);
        CoroutineScopeKt.cancel(scope, null);
    }
}

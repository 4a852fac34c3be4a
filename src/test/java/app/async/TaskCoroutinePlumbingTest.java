/*
 * Runs TaskCoroutine, built from a captured object and an integer kind, directly as a coroutine
 * body, and checks what each kind does with its captured value. run blocks the test thread until
 * the body ends and returns the body's result. send pushes one element into a channel the same
 * way, since send suspends. The second test launches the frame-request loop on the Unconfined
 * dispatcher, so every send drives the loop synchronously.
 */
package app.async;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.work.impl.workers.ConstraintTrackingWorker;
import events.EventSource;
import focus.DelayedAction;
import interaction.FrameNode;
import interaction.FrameRequestImpl;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import learning.LearningAction;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** TaskCoroutine's plumbing kinds, each run as a coroutine body (in Robolectric, where its android classes load). */
@RunWith(RobolectricTestRunner.class)
public class TaskCoroutinePlumbingTest {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object run(Object captured, int kind) throws InterruptedException {
        // The raw cast lets runBlocking take the TaskCoroutine as its block, and the body's result
        // becomes run's return value.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new TaskCoroutine(captured, null, kind));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static void send(kotlinx.coroutines.channels.SendChannel channel, Object element) {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> channel.send(element, c));
        } catch (InterruptedException e) {
            // The interruption is rethrown unchecked so that callers need not declare it.
            throw new RuntimeException(e);
        }
    }

    @Test
    public void plumbingKindsRunTheirBodies() throws Exception {
        kotlinx.coroutines.CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);
        // The deferred is completed first, so the await in kind 1 returns at once instead of
        // suspending.
        deferred.complete("awaited");
        assertEquals("awaited", run(deferred, 1));

        // Indexes into seen follow the recording order: 1 and 2 from the flow, then event,
        // delayed, learned, the node and transition.
        List<Object> seen = new ArrayList<>();
        assertEquals("block", run((kotlin.jvm.functions.Function1<Object, Object>) c -> "block", 21));
        // Kind 22 collects the flow to its end and returns Unit, and onEach records each element
        // in order.
        assertSame(Unit.INSTANCE, run(FlowKt.onEach(FlowKt.flowOf(new Object[] {1, 2}), (v, c) -> seen.add(v)), 22));
        assertEquals(List.of(1, 2), seen);

        EventSource source = new EventSource();
        send(source.getEvents(), (kotlin.jvm.functions.Function0<Unit>) () -> {
            seen.add("event");
            return Unit.INSTANCE;
        });
        // Closing the channel ends kind 19's loop after the one queued event. Without it, the body
        // would wait for more events and run would never return.
        source.getEvents().close(null);
        assertEquals(1, run(source, 19));
        assertEquals("event", seen.get(2));

        long start = System.nanoTime();
        run(new DelayedAction(() -> {
            seen.add("delayed");
            return Unit.INSTANCE;
        }), 25);
        // Kind 25 must wait at least 300 ms, measured with nanoTime, before running the action.
        assertTrue(System.nanoTime() - start >= 300_000_000L);
        assertEquals("delayed", seen.get(3));
        // A null capture for kind 25 must still finish without throwing.
        run(null, 25);
        run(new LearningAction((c) -> seen.add("learned") ? Unit.INSTANCE : Unit.INSTANCE), -1);
        assertEquals("learned", seen.get(4));

        assertEquals("worked", run(new ConstraintTrackingWorker(() -> "worked"), 12));
        // The body receives the node itself as its scope, which the identity check below confirms.
        PointerInputNode node = new PointerInputNode((scope, c) -> seen.add(scope) ? Unit.INSTANCE : Unit.INSTANCE);
        run(node, 0);
        assertSame(node, seen.get(5));
        run(new animation.TransitionRunner(() -> seen.add("transition")), 11);
        assertEquals("transition", seen.get(6));
        material.OffsetState offset = new material.OffsetState();
        offset.offset.value = 12f;
        run(offset, 26);
        androidx.compose.animation.core.Animatable<Float, Object> animatable = new androidx.compose.animation.core.Animatable<>(3f);
        run(animatable, 27);
        // Kinds 26 and 27 both bring their value to zero, the offset from 12 and the animatable
        // from 3.
        assertEquals(List.of(0f, 0f), List.of(offset.offset.value, animatable.value));
    }

    @Test
    public void frameLoopServesEachPendingRequestAfterAFrame() {
        FrameNode node = new FrameNode();
        int[] served = {0};
        // Unconfined runs the launched loop on this thread until it suspends, so served can be
        // checked right after each send.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskCoroutine(node, null, 16));
        assertEquals(0, served[0]);
        // The pending request must be set before the send, because the loop serves whatever is
        // pending when a request arrives. Each send serves it once, giving 1 and then 2.
        node.pendingRequest = new FrameRequestImpl(() -> served[0]++);
        send(node.requests, "request");
        assertEquals(1, served[0]);
        node.pendingRequest = new FrameRequestImpl(() -> served[0]++);
        send(node.requests, "request");
        assertEquals(2, served[0]);
        // The loop keeps waiting for requests after serving one and ends only when it is
        // cancelled.
        assertFalse(job.isCompleted());
        job.cancel(null);
    }
}

/*
 * Checks TaskRunner, which picks an action by integer opcode and applies it to a target object
 * with a payload. Each test builds a target and payload, calls run once or several times, then
 * inspects side effects on lists, fields or Robolectric-shadowed Android state. The run helper
 * constructs and runs a runner in one step, so every case takes the same path and any exception
 * the action throws reaches the test. Tests share no state except static counters such as
 * i0.w0_2.n, which is read before the call so only the change is compared.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.LongSparseArray;
import android.util.Size;
import android.view.Surface;
import app.zoom.util.ZoomStateHolder;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import org.acra.sender.SendingConductor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TaskRunnerTest {
    /**
     * A new TaskRunner is built for every call, so no runner state carries over between calls;
     * exceptions are not caught here, which the assertThrows checks rely on.
     */
    static void run(int opcode, Object target, Object payload) {
        new TaskRunner(opcode, target, payload).run();
    }

    /**
     * Returns a fresh 64x48 request with a matching 0,0,64,48 rect on every call, so assertSame
     * can tell two requests apart even when their contents match.
     */
    c0.z1_2 request() {
        return new c0.z1_2(new Size(64, 48), new i0.e0_2(new Rect(0, 0, 64, 48)));
    }

    @Test
    public void surfaceRequestsReachTheProviderAndCancelledOnesAreForgotten() {
        List<c0.z1_2> requests = new ArrayList<>();
        c0.z1_2 request = request();
        // Opcode 7 is expected to hand the payload to the provider exactly once and unchanged.
        run(7, (c0.k1_2) requests::add, request);
        assertEquals(List.of(request), requests);

        SurfaceController controller = new SurfaceController();
        controller.pendingRequest = request;
        controller.pendingTarget = "texture";
        Surface surface = new Surface(new SurfaceTexture(1));
        controller.releaser = new Releaser(surface);
        // This request is a different instance from the pending one, so the pending request is
        // expected to stay, yet the surface is still released.
        run(1, controller, request());
        assertSame(request, controller.pendingRequest);
        assertFalse(surface.isValid());
        // With the pending instance itself, both the pending request and the releaser are expected
        // to be cleared.
        run(1, controller, request);
        assertNull(controller.pendingRequest);
        assertNull(controller.releaser);
    }

    @Test
    public void glProcessorTakesInputAndOutputSurfaces() {
        h1.h2_2 renderer = new h1.h2_2();
        renderer.f0 = Thread.currentThread();
        q0.c_2 processor = new q0.c_2(renderer, new k0.c_2(), new Handler(Looper.getMainLooper()));
        c0.z1_2 request = request();
        // Opcode 26 is expected to throw IllegalStateException while the renderer's flag is unset,
        // and to succeed with the same request once it is set.
        assertThrows(IllegalStateException.class, () -> run(26, processor, request));
        ((AtomicBoolean) renderer.Z).set(true);
        run(26, processor, request);
        // The count is expected to reach 2 once the request is taken and to drop by one when the
        // request's first listener runs.
        assertEquals(2, processor.i_2);
        assertTrue(request.surface.isValid());
        ((Runnable) request.listeners.get(0)).run();
        assertEquals(1, processor.i_2);

        Surface output = new Surface(new SurfaceTexture(2));
        q0.k_2 surfaceOutput = new q0.k_2(output);
        // Opcode 25 is expected to pass the output surface to the renderer and record the
        // output-to-surface pair in processor.h.
        run(25, processor, surfaceOutput);
        assertEquals(List.of(output), renderer.outputs);
        assertSame(output, processor.h.get(surfaceOutput));
        List<Object> events = new ArrayList<>();
        // Opcode 27 is expected to send one event that wraps the output to the consumer held in
        // the AtomicReference.
        run(27, surfaceOutput, new AtomicReference<d6.a_2>(events::add));
        assertSame(surfaceOutput, ((c0.h_2) events.get(0)).output);
    }

    @Test
    public void teardownClosesReadersSurfacesAndTheCameraStack() throws Exception {
        List<String> closed = new ArrayList<>();
        c0.p1_2 first = new c0.p1_2(new ClosingReader(closed, "first"));
        // With a null payload only the target is closed; with another holder as payload both are
        // closed, target first, which gives the expected order first, second.
        run(5, first, null);
        run(5, first, new c0.p1_2(new ClosingReader(closed, "second")));
        assertEquals(List.of("first", "second"), closed);

        i0.w0_2 surface = new i0.w0_2(CompletableFuture.completedFuture(null));
        // The static counter is read before the call so the expected value is relative: opcode 14
        // on a surface whose future has completed lowers it by one.
        int used = i0.w0_2.n.get();
        run(14, surface, "trace");
        assertEquals(used - 1, i0.w0_2.n.get());
        // When the future has failed, opcode 14 is expected to throw IllegalArgumentException
        // whose message ends with the surface state, not closed and use count 0.
        i0.w0_2 broken = new i0.w0_2(CompletableFuture.failedFuture(new RuntimeException()));
        assertTrue(assertThrows(IllegalArgumentException.class, () -> run(14, broken, "trace")).getMessage()
                .endsWith("[closed: false, use_count: 0] terminated with unexpected exception."));

        v.m_2 coordinator = new v.m_2();
        coordinator.b.c.put("camera", "use case");
        coordinator.b.g = 3;
        HandlerThread scheduler = new HandlerThread("scheduler");
        scheduler.start();
        c0.n_2 executor = new c0.n_2();
        i5.h_2 completer = new i5.h_2();
        // Opcode 4 is expected to clear the map, reset the count of 3 to 0, shut down the
        // coordinator's j, shut down the executor service, quit the scheduler thread and complete
        // the completer.
        run(4, new c0.u_2(coordinator, scheduler, executor), completer);
        assertTrue(coordinator.b.c.isEmpty() && coordinator.b.g == 0 && coordinator.j.shutDown);
        assertTrue(executor.service.isShutdown());
        // The 5-second timeout keeps a thread that never quits from hanging the run; the isAlive
        // check then fails instead.
        scheduler.join(5000);
        assertFalse(scheduler.isAlive());
        assertTrue(completer.future.isDone());

        i0.l0_2 repository = new i0.l0_2();
        i0.e0_2 camera = new i0.e0_2(new Rect());
        repository.c.add(camera);
        repository.e = new i5.h_2();
        i5.h_2 deinit = repository.e;
        // Opcode 13 is expected to complete the stored completer and clear repository.e, so the
        // second call, with nothing stored, throws NullPointerException.
        run(13, repository, camera);
        assertTrue(deinit.future.isDone());
        assertNull(repository.e);
        assertThrows(NullPointerException.class, () -> run(13, repository, camera));
    }

    /**
     * Appends its name to the shared list on close, giving the teardown checks an ordered record
     * of close calls.
     */
    static class ClosingReader extends TaggedHolderTestReader {
        ClosingReader(List<String> closed, String name) {
            super(() -> closed.add(name));
        }
    }

    @Test
    public void observersAreRemovedAndStatesPassedOn() {
        List<Object> observers = new ArrayList<>(List.of("a"));
        // The list starts with one entry, so a size of 2 shows opcode 3 passed exactly one value
        // to the listener.
        run(3, new app.async.AsyncObserver(), (i0.g1_2) observers::add);
        assertEquals(2, observers.size());

        i0.e0_2 camera = new i0.e0_2(new Rect());
        androidx.lifecycle.h0_2 observer = value -> { };
        camera.t().b().f(observer);
        // Opcodes 11 and 12 are each expected to remove the observer or listener registered just
        // before, leaving the collection empty.
        run(11, camera, observer);
        assertTrue(camera.t().b().observers.isEmpty());
        i0.c0_2 owner = new i0.c0_2(java.util.Set.of());
        i0.f0_2 listener = new i0.f0_2() { };
        owner.registry.listeners.add(listener);
        run(12, owner, listener);
        assertTrue(owner.registry.listeners.isEmpty());

        StateConsumer consumer = new StateConsumer();
        // A holder whose state is null is expected to pass nothing on, so latest stays null; a
        // holder with a "2x" state passes "2x".
        run(15, new ZoomStateHolder(new androidx.lifecycle.g0_2(null)), consumer);
        assertNull(consumer.latest);
        run(15, new ZoomStateHolder(new androidx.lifecycle.g0_2(new i0.m1_2("2x"))), consumer);
        assertEquals("2x", consumer.latest);
        List<Object> keyValues = new ArrayList<>();
        // For opcode 16 the entry's key is the receiver, and the payload's value 5 is expected to
        // arrive as the only item.
        run(16, new AbstractMap.SimpleEntry<i0.q1_2, Object>(keyValues::add, "listener"), new i0.m1_2(5));
        assertEquals(List.of(5), keyValues);
    }

    @Test
    public void mediatorAddsEachSourceOnce() {
        j0.e_2 mediator = new j0.e_2();
        mediator.f(value -> { });
        androidx.lifecycle.g0_2 source = new androidx.lifecycle.g0_2(null);
        // One source is added, so its later value must reach the mediator and the source count is
        // 1.
        run(18, mediator, source);
        source.j("zoomed");
        assertEquals("zoomed", mediator.d());
        assertEquals(1, mediator.l.e0);
        // Adding the same source again throws IllegalArgumentException, and a null source throws
        // NullPointerException.
        assertThrows(IllegalArgumentException.class, () -> run(18, mediator, source));
        assertThrows(NullPointerException.class, () -> run(18, mediator, null));
    }

    @Test
    public void executorsWorkAndLifecycleSteps() {
        List<String> order = new ArrayList<>();
        // Over a direct executor the serial executor runs each task as submitted, so order matches
        // submission.
        h.m_2 serial = new h.m_2(Runnable::run);
        serial.execute(() -> order.add("one"));
        serial.execute(() -> order.add("two"));
        assertEquals(List.of("one", "two"), order);

        c7.a0_2 activity = new c7.a0_2();
        androidx.activity.OnBackPressedDispatcher dispatcher = new androidx.activity.OnBackPressedDispatcher();
        // Opcode 2 is expected to register, as the first lifecycle observer, one that holds this
        // dispatcher.
        run(2, activity, dispatcher);
        assertSame(dispatcher, ((b.g_2) activity.X.observers.get(0)).dispatcher);

        List<Object> states = new ArrayList<>();
        // Opcode 8 delivers the payload to every listener in the list; two listeners give two
        // copies.
        run(8, List.<b9.a_2>of(states::add, states::add), new c9.g_2("charging"));
        assertEquals(List.of("charging", "charging"), states);
        w8.n_2 work = new w8.n_2();
        UUID id = UUID.randomUUID();
        work.enqueued.add(id.toString());
        // Opcode 9 is expected to cancel work by the UUID's string form.
        run(9, work, id);
        assertEquals(java.util.Set.of(id.toString()), work.cancelled);

        i3.e_2 capture = new i3.e_2();
        LongSparseArray<Object> responses = new LongSparseArray<>();
        responses.put(4L, "hola");
        // Opcode 17 is expected to copy each long key and value of the sparse array into
        // capture.translations.
        run(17, capture, responses);
        assertEquals(Map.of(4L, "hola"), capture.translations);

        CountDownLatch latch = new CountDownLatch(1);
        // Opcode 19 is expected to count the latch down even when the action throws, while still
        // letting the exception through.
        assertThrows(IllegalStateException.class, () -> run(19, (q6.d_2) () -> {
            throw new IllegalStateException();
        }, latch));
        assertEquals(0, latch.getCount());
    }

    @Test
    public void delayResumesOnTheHandlerDispatcher() {
        List<Object> resumed = new ArrayList<>();
        // Mode 1 is the cancellable resume mode; initCancellability must run first, and the
        // suspended marker from getResult shows nothing has resumed yet.
        CancellableContinuationImpl<Object> continuation = new CancellableContinuationImpl<>(new Continuation<Object>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { resumed.add(result); }
        }, 1);
        continuation.initCancellability();
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), continuation.getResult());
        // By the time run returns the continuation is expected to have resumed exactly once, with
        // Unit, through the handler-based dispatcher.
        run(20, continuation, new li.d_2(new Handler(Looper.getMainLooper())));
        assertEquals(List.of(Unit.INSTANCE), resumed);
    }

    @Test
    public void resultsAndErrorsReachCallbacks() {
        List<Object> results = new ArrayList<>();
        List<Object> errors = new ArrayList<>();
        j6.j_2 callback = new j6.j_2() {
            public void onResult(Object result) { results.add(result); }
            public void l(Object error) { errors.add(error); }
        };
        RuntimeException failure = new RuntimeException("no");
        // A Result.Failure reaches l as its bare throwable; a plain Exception is wrapped in ac.a_2
        // with its null message kept; a string error is passed as is; q6.f forwards a response to
        // onResult and a failure to l.
        run(21, callback, new Result.Failure(failure));
        run(22, callback, new Exception((String) null));
        run(24, callback, "error");
        j6.t_2 response = new j6.t_2("credential");
        run(28, new q6.f(callback), response);
        run(-1, new q6.f(callback), new Result.Failure(failure));
        assertEquals(List.of(response), results);
        assertSame(failure, errors.get(0));
        assertNull(((ac.a_2) errors.get(1)).getMessage());
        assertEquals(List.of("error", failure), errors.subList(2, 4));

        // Opcode 23 is expected to show the payload text as a toast.
        run(23, new SendingConductor(RuntimeEnvironment.getApplication()), "Reports sent");
        assertEquals("Reports sent", ShadowToast.getTextOfLatestToast());
    }
}

/** A camera image reader (a device) that only reports being closed. */
class TaggedHolderTestReader implements i0.h1_2 {
    /**
     * Runs on every close call; it is the reader's only effect, as every other member returns null
     * or zero or does nothing.
     */
    final Runnable onClose;

    TaggedHolderTestReader(Runnable onClose) {
        this.onClose = onClose;
    }

    public c0.b1_2 z() { return null; }
    public c0.b1_2 i() { return null; }
    public int x() { return 0; }
    public int j() { return 0; }
    public int c() { return 0; }
    public int a() { return 0; }
    public Surface getSurface() { return null; }
    public void close() { onClose.run(); }
    public void g(i0.g1_2 listener, java.util.concurrent.Executor executor) { }
    public void l() { }
}

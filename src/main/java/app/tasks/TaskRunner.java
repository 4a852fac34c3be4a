/*
 * Holds an integer opcode plus two untyped objects, and when run it casts them to the types that
 * opcode expects and performs one short action, so one Runnable class can be posted for many
 * unrelated jobs. The run method dispatches through a switch. Opcodes 13 and 14 delegate to
 * private helpers, and every opcode outside 0 to 28 falls to the default branch. Instances share
 * no state: all state lives in the target and payload objects. A wrong pairing of opcode and
 * argument types fails with ClassCastException only when run executes.
 */
package app.tasks;

import android.graphics.SurfaceTexture;
import android.util.LongSparseArray;
import android.util.Size;
import android.view.Surface;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.h0_2;

import app.async.AsyncObserver;
import app.db.callbacks.Callback;
import app.zoom.util.ZoomStateHolder;

import c0.k1_2;
import c0.p1_2;
import c0.z1_2;

import cc.bc_2;

import app.support.TaggedHolder;

import h1.h2_2;

import i0.f0_2;
import i0.g1_2;
import i0.l0_2;
import i0.l1_2;
import i0.m1_2;
import i0.q1_2;
import i0.w0_2;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Result;
import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuationImpl;

import org.acra.sender.SendingConductor;

/**
 * Runs one of several deferred actions, chosen by the opcode, on the given target and payload.
 */
public final class TaskRunner implements Runnable {

    /**
     * Selects the branch in run. Values 0 through 28 each have their own case, and any other
     * value, negative ones included, reaches the default branch.
     */
    public final int opcode;
    /**
     * Receiver of the action. It is cast without checks to whatever type the chosen opcode needs.
     */
    public final Object target;
    public final Object payload;

    public TaskRunner(int opcode, Object target, Object payload) {
        this.opcode = opcode;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Removes the payload from owner.c while holding owner.a. Only when that removal leaves the
     * collection empty does it call owner.e.b(null) and then clear e and d. A later run on an
     * empty owner would therefore reach owner.e while it is null.
     */
    private final void releaseSource() {
        l0_2 owner = (l0_2) this.target;
        i0.e0_2 source = (i0.e0_2) this.payload;
        synchronized (owner.a) {
            owner.c.remove(source);
            if (owner.c.isEmpty()) {
                // getClass throws NullPointerException here if e is already null, before b is
                // called or any field is cleared.
                owner.e.getClass();
                owner.e.b(null);
                owner.e = null;
                owner.d = null;
            }
        }
    }

    /**
     * Waits on surface.e and, on success, calls e with the decremented shared counter w0_2.n and
     * the current w0_2.m value. The payload string is only used when that wait fails.
     */
    private final void reportSurfaceTermination() {
        w0_2 surface = (w0_2) this.target;
        String s = (String) this.payload;
        try {
            // get blocks until the future completes. A failed future or an interrupted wait both
            // land in the catch block.
            surface.e.get();
            surface.e(w0_2.n.decrementAndGet(), "Surface terminated", w0_2.m.get());
        } catch (Exception e) {
            bc_2.c("DeferrableSurface", "Unexpected surface termination for " + surface + "\nStack Trace:\n" + s);
            // The fields in the message are read while surface.a is held, and the exception leaves
            // run from inside that lock.
            synchronized (surface.a) {
                String s1 = String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", surface, Boolean.valueOf(surface.c), Integer.valueOf(surface.b));
                throw new IllegalArgumentException(s1, e);
            }
        }
    }

    @Override
    public final void run() {
        switch (this.opcode) {
            case 0: {
                TaggedHolder holder = (TaggedHolder) this.target;
                z1_2 request = (z1_2) this.payload;
                ((SurfaceHost) holder.value).surfaceSink.onSurfaceRequested(request);
                break;
            }
            case 1: {
                SurfaceController controller = (SurfaceController) this.target;
                z1_2 request = (z1_2) this.payload;
                // The pending request is cleared only when it is the very same object as the
                // payload, so an older request finishing does not clear a newer one.
                z1_2 pending = controller.pendingRequest;
                if (pending != null && pending == request) {
                    controller.pendingRequest = null;
                    controller.pendingTarget = null;
                }
                Releaser releaser = controller.releaser;
                // The releaser is nulled after release, so a second run of this action skips the
                // release.
                if (releaser != null) {
                    releaser.release();
                    controller.releaser = null;
                    break;
                }
                break;
            }
            case 2: {
                s5.e_2 activity = (c7.a0_2) this.target;
                OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) this.payload;
                activity.X.a(new b.g_2(0, dispatcher, activity));
                break;
            }
            case 3: {
                AsyncObserver observer = (AsyncObserver) this.target;
                g1_2 registry = (g1_2) this.payload;
                observer.getClass();
                registry.b(observer);
                break;
            }
            case 4: {
                c0.u_2 runtime = (c0.u_2) this.target;
                i5.h_2 completer = (i5.h_2) this.payload;
                v.m_2 manager = runtime.g;
                a0.a_2 registry = manager.b;
                // All four collections and the g counter are reset together under registry.a, so
                // no other holder of that lock sees a partly cleared registry.
                synchronized (registry.a) {
                    registry.c.clear();
                    registry.d.clear();
                    registry.f.clear();
                    registry.e.clear();
                    registry.g = 0;
                }
                manager.j.h();
                // The executor's a method and the quit call are skipped entirely when runtime.f is
                // null.
                if (runtime.f != null) {
                    Executor executor = runtime.d;
                    if (executor instanceof c0.n_2) {
                        ((c0.n_2) executor).a();
                    }
                    runtime.f.quit();
                }
                // The completer is signalled with null in every path that gets this far, whether
                // or not runtime.f existed.
                completer.b(null);
                break;
            }
            case 5: {
                p1_2 first = (p1_2) this.target;
                p1_2 second = (p1_2) this.payload;
                first.m();
                // first.m is always called, while second is optional and may be null.
                if (second != null) {
                    second.m();
                    break;
                }
                break;
            }
            case 6: {
                c0.g1_2 observer = (c0.g1_2) this.target;
                g1_2 registry = (g1_2) this.payload;
                observer.getClass();
                registry.b(observer);
                break;
            }
            case 7:
                ((k1_2) this.target).onSurfaceRequested((z1_2) this.payload);
                break;
            case 8: {
                Iterable iterable = (List) this.target;
                c9.g_2 holder = (c9.g_2) this.payload;
                // Every listener receives the same holder.e value in list order. An empty list
                // does nothing.
                for (b9.a_2 listener : (Iterable<b9.a_2>) iterable) {
                    listener.a(holder.e);
                }
                break;
            }
            case 9: {
                w8.n_2 record = (w8.n_2) this.target;
                String s = ((UUID) this.payload).toString();
                wh.k_2.d("id.toString()", s);
                f9.g_2.a(record, s);
                break;
            }
            case 10: {
                h.m_2 guard = (h.m_2) this.target;
                Runnable runnable = (Runnable) this.payload;
                // getClass throws before the runnable starts if guard is null, so the runnable
                // never runs in that case.
                guard.getClass();
                try {
                    runnable.run();
                    break;
                } finally {
                    guard.a();
                }
            }
            case 11: {
                i0.e0_2 source = (i0.e0_2) this.target;
                h0_2 observer = (h0_2) this.payload;
                source.t().b().i(observer);
                break;
            }
            case 12: {
                i0.c0_2 owner = (i0.c0_2) this.target;
                f0_2 listener = (f0_2) this.payload;
                owner.b().f(listener);
                break;
            }
            case 13:
                releaseSource();
                break;
            case 14:
                reportSurfaceTermination();
                break;
            case 15: {
                ZoomStateHolder holder = (ZoomStateHolder) this.target;
                StateConsumer consumer = (StateConsumer) this.payload;
                // The current value may be null, and then the consumer is not called at all.
                m1_2 state = (m1_2) ((g0_2) holder.source).d();
                if (state != null) {
                    consumer.accept(state.a);
                    break;
                }
                break;
            }
            case 16: {
                Map.Entry entry = (Map.Entry) this.target;
                m1_2 state = (m1_2) this.payload;
                q1_2 key = (q1_2) entry.getKey();
                // A null payload fails here with NullPointerException before key.a is reached.
                state.getClass();
                key.a(state.a);
                break;
            }
            case 17:
                dc.f0_2.a((i3.e_2) this.target, (LongSparseArray) this.payload);
                break;
            case 18: {
                // Adds the payload as a source of the target unless it is already registered.
                j0.e_2 mediator = (j0.e_2) this.target;
                androidx.lifecycle.e0_2 source = (androidx.lifecycle.e0_2) this.payload;
                Callback callback = new Callback(28, mediator);
                l1_2 observer = new l1_2(1, callback);
                // A null source is rejected with NullPointerException before anything is added to
                // mediator.l.
                if (source != null) {
                    androidx.lifecycle.f0_2 wrapper = new androidx.lifecycle.f0_2(source, observer);
                    q.f sources = mediator.l;
                    // Looks the source up in the ordered map. An existing node yields its stored
                    // wrapper, and a missing one is appended at the tail as a new node.
                    q.c_2 node = sources.c(source);
                    Object obj;
                    if (node != null) {
                        obj = node.Y;
                    } else {
                        q.c_2 added = new q.c_2(source, wrapper);
                        // The map's e0 counter is incremented for each new node. The new node
                        // becomes both head and tail when the list was empty, and otherwise it is
                        // linked after the old tail.
                        sources.e0++;
                        q.c_2 last = sources.Y;
                        if (last == null) {
                            sources.X = added;
                            sources.Y = added;
                        } else {
                            last.Z = added;
                            added.e0 = last;
                            sources.Y = added;
                        }
                        obj = null;
                    }
                    androidx.lifecycle.f0_2 existing = (androidx.lifecycle.f0_2) obj;
                    // An existing entry whose observer differs from this one raises
                    // IllegalArgumentException.
                    if (existing == null || existing.Y == observer) {
                        // A newly added wrapper is subscribed to the source only while mediator.c
                        // is positive. Otherwise the entry stays in the map without a
                        // subscription.
                        if (existing == null && mediator.c > 0) {
                            source.f(wrapper);
                            break;
                        }
                    } else {
                        throw new IllegalArgumentException("This source was already added with the different observer");
                    }
                    break;
                } else {
                    throw new NullPointerException("source cannot be null");
                }
            }
            case 19: {
                q6.d_2 task = (q6.d_2) this.target;
                CountDownLatch latch = (CountDownLatch) this.payload;
                try {
                    task.run();
                    break;
                } finally {
                    latch.countDown();
                }
            }
            case 20:
                ((CancellableContinuationImpl) this.target).resumeUndispatched((li.d_2) this.payload, Unit.INSTANCE);
                break;
            case 21:
                ((j6.j_2) this.target).l(((Result.Failure) this.payload).exception);
                break;
            case 22: {
                j6.j_2 receiver = (j6.j_2) this.target;
                String message = ((Exception) this.payload).getMessage();
                // Only the exception's message is kept, wrapped with the code 11, and the original
                // exception is not passed on.
                receiver.l(new ac.a_2(message, 11));
                break;
            }
            case 23:
                SendingConductor.a((SendingConductor) this.target, (String) this.payload);
                break;
            case 24:
                ((j6.j_2) this.target).l(this.payload);
                break;
            case 25: {
                q0.c_2 processor = (q0.c_2) this.target;
                q0.k_2 output = (q0.k_2) this.payload;
                // The output builds a Surface using executor processor.c and a callback tied to
                // this processor and output. The surface goes to the renderer and is recorded per
                // output in processor.h.
                Surface surface = output.j(processor.c, new m0.d_2(1, processor, output));
                processor.a.l(surface);
                processor.h.put(output, surface);
                break;
            }
            case 26: {
                q0.c_2 processor = (q0.c_2) this.target;
                z1_2 request = (z1_2) this.payload;
                // Counts one more request on the processor before any setup that might throw.
                processor.i_2++;
                h2_2 renderer = processor.a;
                // The renderer's flag and thread are passed to the s0.i checks before its texture
                // name Y is used.
                s0.i.d((AtomicBoolean) renderer.Z, true);
                s0.i.c((Thread) renderer.f0);
                int textureName = renderer.Y;
                SurfaceTexture surfaceTexture = new SurfaceTexture(textureName);
                Size size = request.b;
                // The texture buffer takes the request's size, so a 1920 by 1080 request gives a
                // 1920 by 1080 buffer.
                surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
                Surface surface = new Surface(surfaceTexture);
                k0.c_2 executor = processor.c;
                // A DeferredTask with opcode 8 is registered on the request before the surface is
                // offered, and both callbacks run on executor processor.c.
                request.b(executor, new DeferredTask(8, processor, request));
                request.a(surface, executor, new q0.b_2(processor, request, surfaceTexture, surface));
                // The frame listener is attached last, after the surface has been handed to the
                // request, and it delivers on processor.d.
                surfaceTexture.setOnFrameAvailableListener(processor, processor.d);
                break;
            }
            case 27: {
                q0.k_2 output = (q0.k_2) this.target;
                ((d6.a_2) ((AtomicReference) this.payload).get()).accept(new c0.h_2(output));
                break;
            }
            case 28: {
                q6.f task = (q6.f) this.target;
                j6.t_2 result = (j6.t_2) this.payload;
                task.e().onResult(result);
                break;
            }
            // Any unlisted opcode treats the target as q6.f and the payload as Result.Failure, so
            // a payload of any other type fails with ClassCastException.
            default: {
                q6.f task = (q6.f) this.target;
                Result.Failure failure = (Result.Failure) this.payload;
                task.e().l(failure.exception);
                break;
            }
        }
    }
}

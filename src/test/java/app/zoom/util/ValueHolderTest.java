/*
 * Each test builds a ValueHolder with the constructor one role uses, drives it through that role's
 * method, and checks the returned value or the public fields primary and secondary, which hold
 * different types in different roles. The roles covered are: resuming a suspended HTTP call, snap
 * offsets for a pager state, a per-class serializer cache, number and duration formatting, layout
 * info records, edit command batches, task completion and a service provider, cancelling a pending
 * task, reading work tags, a tagged logger, image options, a scroll delta animation, and a map of
 * one or several values per key.
 */
package app.zoom.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import androidx.collection.MutableScatterMap;
import androidx.collection.SimpleArrayMap;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;
import androidx.work.impl.WorkDatabase_Impl;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** ValueHolder's roles, each through the members the role's constructor fills. */
@RunWith(RobolectricTestRunner.class)
public class ValueHolderTest {
    /**
     * The application context from the Robolectric runner, used for the work database, the service
     * provider check and the image requests.
     */
    private static final Context CONTEXT = RuntimeEnvironment.getApplication();

    /** A continuation that keeps what it is resumed with. */
    private static final class Outcome implements Continuation<Object> {
        /**
         * Holds the raw value passed to resumeWith: on success the value itself, on failure a
         * kotlin Result.Failure that failure() unwraps.
         */
        Object result;

        @Override
        public CoroutineContext getContext() {
            // The empty context carries no dispatcher and no job, so nothing here can cancel or
            // reschedule the resumption.
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object value) {
            result = value;
        }

        Throwable failure() {
            // Throws ClassCastException when the continuation succeeded, so a test that expects a
            // failure fails instead.
            return ((Result.Failure) result).exception;
        }
    }

    /** A continuation suspended as the HTTP call's caller leaves it. */
    private static CancellableContinuationImpl<Object> waiting(Outcome outcome) {
        // Resume mode 1 is the cancellable mode that suspending callers use, and the Outcome
        // becomes the delegate that receives the final result.
        CancellableContinuationImpl<Object> continuation = new CancellableContinuationImpl<>(outcome, 1);
        continuation.initCancellability();
        // getResult marks the continuation as suspended, as a suspending caller would, so a later
        // resume is delivered to the Outcome and not returned from getResult.
        continuation.getResult();
        return continuation;
    }

    @Test
    public void httpCallbackResumesTheWaitingRequest() {
        // The request holds the URL and the value 3000. The failure messages below report 3000 as
        // the connect timeout and report the socket timeout as unknown.
        o.f3_2 request = new o.f3_2(new io.ktor.http.Url("http://localhost/a"), new bg.v0_2(3000L, null));
        Outcome done = new Outcome();
        Request httpRequest = new Request.Builder().url("http://localhost/a").build();
        Call call = new OkHttpClient().newCall(httpRequest);
        Response response = new Response.Builder().request(httpRequest).protocol(Protocol.HTTP_1_1).code(200).message("OK").build();
        // onResponse resumes with the very Response it was given.
        new ValueHolder(request, waiting(done)).onResponse(call, response);
        assertSame(response, done.result);

        IOException cause = new IOException("reset");
        // Each row pairs a failure with the message the resumed exception must carry. A zf.h_2
        // passes on its cause's message. A connect timed out socket timeout becomes a connect
        // timeout message naming the URL and 3000 ms. A read timed out socket timeout becomes a
        // socket timeout message with the value unknown. A plain IOException keeps its own
        // message.
        Object[][] cases = {
            {new zf.h_2(cause), cause.getMessage()},
            {new SocketTimeoutException("connect timed out"), "Connect timeout has expired [url=http://localhost/a, connect_timeout=3000 ms]"},
            {new SocketTimeoutException("read timed out"), "Socket timeout has expired [url=http://localhost/a, socket_timeout=unknown] ms"},
            {cause, "reset"},
        };
        for (Object[] row : cases) {
            // Each row gets a fresh Outcome and continuation, because a continuation can be
            // resumed only once.
            Outcome failed = new Outcome();
            new ValueHolder(request, waiting(failed)).onFailure(call, (IOException) row[0]);
            assertEquals(row[1], failed.failure().getMessage());
        }
        // A cancelled call's continuation keeps its cancellation.
        Outcome cancelled = new Outcome();
        CancellableContinuationImpl<Object> continuation = waiting(cancelled);
        // The continuation is already suspended, so cancel resumes the Outcome at once with this
        // CancellationException.
        continuation.cancel(new CancellationException("gone"));
        // onFailure after cancellation must leave that result in place. A second resume would
        // replace it with the reset IOException.
        new ValueHolder(request, continuation).onFailure(call, cause);
        assertEquals("gone", cancelled.failure().getMessage());
    }

    /**
     * Builds the state the snapping ValueHolder reads, at the given page, and stores the layout in
     * its field p before any offset is calculated.
     */
    private static u1.b_2 pager(int page, u1.p_2 layout) {
        u1.b_2 state = new u1.b_2(page, 0f, () -> 5);
        state.p.setValue(layout);
        return state;
    }

    @Test
    public void pagerSnapsToTheBoundInTheFlingsDirection() {
        // The two entries sit at -60 and 40, one on each side of the current snap position, which
        // the calculations below choose between.
        u1.p_2 layout = new u1.p_2(List.of(new u1.e_2(-60), new u1.e_2(40)), 100, 0, 0, 0, 100, (viewport, size, before, after) -> 0);
        ValueHolder snapping = new ValueHolder(pager(2, layout), new a5.a_2(0, null, null));
        // A positive velocity picks the bound ahead, 40. A negative velocity picks the bound
        // behind, -60.
        assertEquals(40f, snapping.calculateSnapOffset(500f), 0f);
        assertEquals(-60f, snapping.calculateSnapOffset(-500f), 0f);
        // At the first page nothing lies behind.
        ValueHolder atStart = new ValueHolder(pager(0, layout), new a5.a_2(0, null, null));
        // At page 0 the backward bound of -60 gives way to 0.
        assertEquals(0f, atStart.calculateSnapOffset(-500f), 0f);
        // The approach stops a page short of a target at most one page away: the snap does the rest.
        assertEquals(0f, snapping.calculateApproachOffset(-500f, -350f), 0f);
    }

    @Test
    public void serializerCacheBuildsOncePerClassAndKeepsAMissingOne() {
        // Records each class the factory is asked for, so the test can count how many serializers
        // were built.
        List<Object> asked = new ArrayList<>();
        // A stub serializer whose methods are never called; only its identity is compared.
        ej.a_2 serializer = new ej.a_2() {
            public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return null; }
            public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { }
            public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return null; }
        };
        // The factory returns the stub for String and null for any other class.
        ValueHolder cache = new ValueHolder((kotlin.jvm.functions.Function1<Object, Object>) type -> {
            asked.add(type);
            return JvmClassMappingKt.getJavaClass((KClass<?>) type) == String.class ? serializer : null;
        });
        assertSame(serializer, cache.a(JvmClassMappingKt.getKotlinClass(String.class)));
        assertSame(serializer, cache.a(JvmClassMappingKt.getKotlinClass(String.class)));
        // The null result for Integer is cached as well, so the second Integer lookup does not
        // call the factory again.
        assertNull(cache.a(JvmClassMappingKt.getKotlinClass(Integer.class)));
        assertNull(cache.a(JvmClassMappingKt.getKotlinClass(Integer.class)));
        // Two calls in all, one for String and one for Integer, although each class was looked up
        // twice.
        assertEquals(2, asked.size());
    }

    @Test
    public void formatsNumbersAndDurations() {
        // The supplier fixes the unit that h converts into. format turns 3.14159 into 3.14 and the
        // int 2 into 2.0.
        ValueHolder holder = new ValueHolder(null, new gh.o_2(() -> DurationUnit.MINUTES));
        assertEquals(new xs.PlainText("3.14"), holder.format(3.14159));
        assertEquals(new xs.PlainText("2.0"), holder.format(2));
        // 90000 ms divided by 60000 ms per minute gives 1.5.
        assertEquals(1.5, (Double) holder.h(90000.0), 0.0);
        // 1800000 ms divided by 3600000 ms per hour gives 0.5.
        assertEquals(0.5, (Double) new ValueHolder(null, new gh.o_2(() -> DurationUnit.HOURS)).h(1800000.0), 0.0);
        // h handles minutes and hours only; for seconds it throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new ValueHolder(null, new gh.o_2(() -> DurationUnit.SECONDS)).h(1.0));
    }

    @Test
    public void layoutRecordsKeepPreAndPostInfoUntilBothArePopped() {
        // The int constructor with 22 fills primary with a SimpleArrayMap of records keyed by
        // holder, and secondary with the e1.r_2 used at the end of the test.
        ValueHolder store = new ValueHolder(22);
        x7.t0_2 holder = new x7.t0_2();
        e6.q_2 pre = new e6.q_2();
        e6.q_2 post = new e6.q_2();
        store.addPostInfo(holder, post);
        // addPostInfo created this record and set flag 8. The test adds the pre info and two more
        // flags by hand.
        x7.d1_2 record = (x7.d1_2) ((SimpleArrayMap<Object, Object>) store.primary).get(holder);
        record.b = pre;
        // Setting 4 and 1 on top of 8 gives 13.
        record.a |= 4 | 1;
        store.clearDisappearedFlag(holder);
        // Clearing bit 1 from 13 leaves 12, which is the pre flag 4 and the post flag 8.
        assertEquals(12, record.a);
        // popInfo with 4 returns the pre info and clears that flag. A second ask finds the flag
        // gone and returns null.
        assertSame(pre, store.popInfo(holder, 4));
        assertNull(store.popInfo(holder, 4));
        // Popping the last flag, 8, empties the record. The record is then removed from the map
        // and x7.d1_2.a() returns that same object.
        assertSame(post, store.popInfo(holder, 8));
        assertTrue(((SimpleArrayMap<Object, Object>) store.primary).isEmpty());
        assertSame(record, x7.d1_2.a());
        store.addPostInfo(holder, post);
        // popInfo rejects 12, which is 4 and 8 together, with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> store.popInfo(holder, 12));

        store.addPostInfo(holder, post);
        // secondary maps long keys to holders. removeHolder must drop only the entry that points
        // at the removed holder.
        e1.r_2 oldHolders = (e1.r_2) store.secondary;
        oldHolders.j(7L, holder);
        oldHolders.j(9L, new x7.t0_2());
        // removeHolder also deletes the holder's record from primary.
        store.removeHolder(holder);
        assertEquals(1, oldHolders.l());
        assertFalse(oldHolders.d(7L));
        assertTrue(((SimpleArrayMap<Object, Object>) store.primary).isEmpty());
    }

    @Test
    public void appliesEditCommandsKeepingAReversedSelection() {
        // Inserts ! at the selection end and moves both ends of the selection past it.
        EditCommand append = buffer -> {
            buffer.gapBuffer.replace(buffer.selectionEnd, buffer.selectionEnd, "!");
            buffer.selectionStart++;
            buffer.selectionEnd++;
        };
        // Starts from hi with the cursor collapsed at 2, so two appends give hi!! with the cursor
        // at 4.
        ValueHolder editor = new ValueHolder(new w4.x_2(new r4.g_2("hi"), app.render.e0_2.b(2, 2), null), new EditingBuffer("hi", app.render.e0_2.b(2, 2)));
        w4.x_2 value = editor.applyCommands(List.of(append, append));
        assertEquals("hi!!", ((r4.g_2) value.a).text());
        assertEquals(app.render.e0_2.b(4, 4), value.b);
        // applyCommands returns the new value and also stores it in primary.
        assertSame(value, editor.primary);

        // The buffer holds the selection forward, 1 to 3, while the stored value holds it
        // reversed, 3 to 1.
        EditingBuffer buffer = new EditingBuffer("abc", app.render.e0_2.b(1, 3));
        ValueHolder reversed = new ValueHolder(new w4.x_2(new r4.g_2("abc"), app.render.e0_2.b(3, 1), null), buffer);
        // An empty batch returns the selection still reversed, 3 to 1, not in the buffer's forward
        // order.
        assertEquals(app.render.e0_2.b(3, 1), reversed.applyCommands(List.of()).b);

        // Replacing 10 to 11 in a four-character buffer throws, and applyCommands wraps that in a
        // RuntimeException.
        EditCommand failing = b -> b.gapBuffer.replace(10, 11, "x");
        RuntimeException error = assertThrows(RuntimeException.class, () -> reversed.applyCommands(List.of(append, failing)));
        // The message describes the buffer after the commands that did run. One append turned abc
        // into abc!, so the length is 4 and 1 to 3 moved to 2 to 4. The message ends by marking
        // the failing command with >.
        assertTrue(error.getMessage(), error.getMessage().startsWith(
                "Error while applying EditCommand batch to buffer (length=4, composition=null, selection=TextRange(2, 4)):\n   "));
        assertTrue(error.getMessage().endsWith("\n > " + failing));
    }

    @Test
    public void completedTaskLeavesItsOwnersMapAndProviderBuildsTheService() {
        // The owner's Z map holds pending sources. onComplete removes the source the ValueHolder
        // was built with.
        h2.k_2 owner = new h2.k_2(new java.util.WeakHashMap<>());
        com.google.android.gms.tasks.TaskCompletionSource source = new com.google.android.gms.tasks.TaskCompletionSource();
        owner.Z.put(source, true);
        new ValueHolder(source, owner).onComplete(source.task);
        assertTrue(owner.Z.isEmpty());

        // Only the identity of this m_2 is checked, so its future can be null.
        m_2 scheduler = new m_2(null);
        // get builds a qa.d_2 from the context carried by ac.c_2 and from the scheduler returned
        // by the kj.l_2 supplier.
        qa.d_2 service = (qa.d_2) new ValueHolder(new ac.c_2(CONTEXT), new kj.l_2(() -> scheduler)).get();
        assertSame(CONTEXT, service.context);
        assertSame(scheduler, service.scheduler);
    }

    @Test
    public void cancelsThePendingTaskOnce() {
        // A real executor supplies a ScheduledFuture, and the one-hour delay keeps it pending
        // while cancelPending runs.
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        ScheduledFuture<?> future = executor.schedule(() -> { }, 1, TimeUnit.HOURS);
        m_2 task = new m_2(future);
        ValueHolder pending = new ValueHolder(task, null);
        // cancelPending sets the task's Z flag, cancels its future and clears primary.
        pending.cancelPending();
        assertTrue(task.Z.get());
        assertTrue(future.isCancelled());
        assertNull(pending.primary);
        // A second call finds primary null and returns without throwing.
        pending.cancelPending();
        executor.shutdownNow();
    }

    @Test
    public void readsTheDistinctTagsOfAWorkSpec() throws Exception {
        WorkDatabase_Impl db = WorkDatabase_Impl.open(CONTEXT);
        String[][] rows = {{"sync", "spec1"}, {"upload", "spec1"}, {"sync", "spec2"}};
        // performSuspending with read-only false and in-transaction true runs the inserts in one
        // write transaction on the database's connection.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> DBUtil.performSuspending(db, false, true, connection -> {
            // INSERT OR IGNORE skips a repeated tag and spec pair instead of failing.
            try (SQLiteStatement insert = connection.prepare("INSERT OR IGNORE INTO WorkTag (tag, work_spec_id) VALUES (?, ?)")) {
                for (String[] row : rows) {
                    insert.bindText(1, row[0]);
                    insert.bindText(2, row[1]);
                    insert.step();
                    // reset lets the one prepared statement be bound and stepped again for the
                    // next row.
                    insert.reset();
                }
            }
            return Unit.INSTANCE;
        }, c));
        List<String> tags = new ValueHolder(db, null).getTags("spec1");
        // The tags are sorted before comparing, so the check does not depend on the order the
        // query returns them in.
        Collections.sort(tags);
        assertEquals(List.of("sync", "upload"), tags);
        // A spec with no tags gives an empty list, not null.
        assertEquals(List.of(), new ValueHolder(db, null).getTags("spec3"));
        db.close();
    }

    @Test
    public void loggerChecksItsTagAndPrefixesMessages() {
        // Tags may have at most 23 characters; this one has 24.
        IllegalArgumentException tooLong = assertThrows(IllegalArgumentException.class,
                () -> new ValueHolder("ABCDEFGHIJKLMNOPQRSTUVWX", 1, null));
        assertEquals("tag \"ABCDEFGHIJKLMNOPQRSTUVWX\" is longer than the 23 character maximum", tooLong.getMessage());
        // An empty tag is rejected as well.
        assertThrows(IllegalArgumentException.class, () -> new ValueHolder("", 9, "Name"));
        // The prefix goes in front of each message, and an empty prefix leaves the message
        // unchanged.
        new ValueHolder("Zoom", 1, "[cam] ").logInfo("ratio 2.0");
        new ValueHolder("Zoom", 1, "").logInfo("ratio 1.0");
        List<String> logged = new ArrayList<>();
        // ShadowLog keeps the messages logged under the tag, in the order they were logged.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Zoom")) {
            logged.add(item.msg);
        }
        assertEquals(List.of("[cam] ratio 2.0", "ratio 1.0"), logged);
    }

    /**
     * Every request gets defaults whose extras set w9.i.g to true, so the tests can see whether
     * that value survives or is overridden.
     */
    private static w9.g_2 imageRequest(Map<Object, Object> extras) {
        return new w9.g_2(CONTEXT, "disk-key", "files", "mem", "disk", "net", "fit", "exact", new i9.i(extras),
                new w9.g_2.Defaults(new i9.i(Map.of(w9.i.g, true))));
    }

    @Test
    public void imageOptionsFallBackToASupportedConfig() {
        x9.h_2 size = new x9.h_2(100, 100);
        // This holder cannot use HARDWARE, as the fallbacks below show.
        ValueHolder noHardware = new ValueHolder(null, new ca.d_2(false));
        w9.n_2 options = noHardware.buildOptions(imageRequest(Map.of(w9.i.b, Bitmap.Config.HARDWARE)), size);
        assertEquals("disk-key", options.e);
        // HARDWARE falls back to ARGB_8888, while the default w9.i.g stays true.
        assertEquals(Bitmap.Config.ARGB_8888, options.j.a.get(w9.i.b));
        assertEquals(true, options.j.a.get(w9.i.g));

        // An RGB_565 request that also carries a transformation list under w9.h_2.a.
        Map<Object, Object> transformed = new HashMap<>();
        transformed.put(w9.i.b, Bitmap.Config.RGB_565);
        transformed.put(w9.h_2.a, List.of("blur"));
        w9.n_2 converted = new ValueHolder(null, new ca.d_2(true)).buildOptions(imageRequest(transformed), size);
        // With transformations present, RGB_565 becomes ARGB_8888 and w9.i.g is set to false.
        assertEquals(Bitmap.Config.ARGB_8888, converted.j.a.get(w9.i.b));
        assertEquals(false, converted.j.a.get(w9.i.g));

        // A holder built with true keeps HARDWARE as requested.
        w9.n_2 hardware = new ValueHolder(null, new ca.d_2(true)).buildOptions(imageRequest(Map.of(w9.i.b, Bitmap.Config.HARDWARE)), size);
        assertEquals(Bitmap.Config.HARDWARE, hardware.j.a.get(w9.i.b));
        // withSupportedConfig copies options whose config the holder cannot use, changing only the
        // config. Options it can use come back as the same object.
        w9.n_2 supported = noHardware.withSupportedConfig(hardware);
        assertNotSame(hardware, supported);
        assertEquals(Bitmap.Config.ARGB_8888, supported.j.a.get(w9.i.b));
        assertEquals("disk-key", supported.e);
        assertSame(options, noHardware.withSupportedConfig(options));
    }

    @Test
    public void scrollDeltaAnimatesBackToZeroOnlyPastTheThreshold() {
        // The int constructor with 15 puts the animation state in secondary and leaves primary,
        // which later holds the launched Job, null.
        ValueHolder delta = new ValueHolder(15);
        // The scope's context is just the unconfined dispatcher, so launched work starts on the
        // calling thread.
        kotlinx.coroutines.CoroutineScope scope = () -> Dispatchers.getUnconfined();
        h1.j_2 idle = (h1.j_2) delta.secondary;
        // 1.5 is below the threshold, so no job starts and the state object stays the same.
        delta.animateOffset(1.5f, new d5.c_2(2f), scope);
        assertSame(idle, delta.secondary);
        assertNull(delta.primary);
        // 30 passes the threshold, so a Job is stored in primary and a new state replaces the old
        // one, its Y reading 0.
        delta.animateOffset(30f, new d5.c_2(2f), scope);
        assertTrue(delta.primary instanceof Job);
        assertEquals(0f, ((h1.j_2) delta.secondary).Y.getValue());
    }

    @Test
    public void removesAllValuesOfAKey() {
        // The int constructor with 16 keeps the entries in a MutableScatterMap in secondary. A
        // value there is either a single object or an e1.i0_2 holding several.
        ValueHolder map = new ValueHolder(16);
        MutableScatterMap<Object, Object> values = (MutableScatterMap<Object, Object>) map.secondary;
        u2.w0_2 single = new u2.w0_2();
        u2.w0_2 several = new u2.w0_2();
        values.put(single, "a");
        values.put(several, new e1.i0_2("b", "c"));
        // removeValue drops a key whether it maps to one value or several, and it ignores a key
        // that is not present.
        map.removeValue(single);
        map.removeValue(several);
        map.removeValue(new u2.w0_2());
        assertTrue(values.isEmpty());
    }
}

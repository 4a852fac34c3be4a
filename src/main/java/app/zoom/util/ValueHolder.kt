/*
 * Keeps two untyped slots, primary and secondary, that each constructor fills for one use, and
 * each method casts them back to what that use needs. The uses include an OkHttp callback that
 * resumes a coroutine with the response or a mapped error, snap and approach offsets for paging, a
 * per-class cache, a flag-bit record store keyed by t0_2 holders, a batch text edit, a tag query,
 * image request options, and tagged logging. Calling a method on an instance built by a different
 * constructor fails with a ClassCastException, because the slot holds the wrong type.
 */
package app.zoom.util

import android.content.Context
import android.database.Cursor
import android.graphics.Bitmap
import android.util.Log

import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedOutputSizeQuirk
import androidx.collection.MutableObjectList
import androidx.collection.MutableScatterMap
import androidx.collection.SimpleArrayMap
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditingBuffer
import androidx.work.impl.WorkDatabase_Impl

import com.google.android.gms.common.api.Api
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource

import bg.v0_2
import bg.y0_2

import cc.ag_2
import cc.bg_2
import cc.gc_2
import cc.hc_2

import dc.e9_2

import e1.i0_2

import e4.r0_2

import h1.z1_2

import ij.m1_2

import java.io.IOException
import java.net.SocketTimeoutException
import java.util.ArrayList
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.atomic.AtomicBoolean

import ki.d0_2

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.math.roundToLong
import kotlin.reflect.KClass
import kotlin.time.DurationUnit

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job

import o.f3_2

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

import app.render.e0_2
import app.render.m0_2

import t1.p0_2
import t1.x0_2

import u2.g1_2

import uf.a0_2

import w4.x_2

import x7.d1_2
import x7.t0_2

import y7.c0_2
import y7.u_2

/**
 * Two-slot holder; each member reads its own kind of value from the two slots.
 */
@Suppress("UNCHECKED_CAST")
class ValueHolder : eh.b_2, OnCompleteListener, m1_2, ks.TextFormatter, SnapLayoutInfoProvider, ra.b_2, a0_2, Callback {
    @JvmField
    var primary: Any? = null

    @JvmField
    var secondary: Any? = null

    constructor(first: Any?, second: Any?) {
        primary = first
        secondary = second
    }

    /**
     * Resumes the continuation in secondary with an exception. A zf.h_2 is replaced by its cause
     * when it has one. A SocketTimeoutException whose message contains "connect" (any case)
     * becomes an ag.a_2 carrying the url and the connect timeout, or "unknown" when no v0_2 is
     * found. Other timeouts go through y0_2.a. Any other IOException is passed on unchanged.
     */
    override fun onFailure(call: Call, exception: IOException) {
        var error: Throwable = exception
        val continuation = secondary as CancellableContinuation<Any?>
        // Already completed: nothing left to resume.
        if (continuation.isCancelled) {
            return
        }
        val request = primary as f3_2
        if (exception is zf.h_2) {
            val cause = exception.cause
            if (cause != null) {
                error = cause
            }
        } else if (exception is SocketTimeoutException) {
            val message = exception.message
            if (message != null && message.contains("connect", true)) {
                val builder = StringBuilder("Connect timeout has expired [url=").append(request.b)
                    .append(", connect_timeout=")
                val capability = request.b() as v0_2?
                val timeout: Any = capability?.b ?: "unknown"
                val text = builder.append(timeout).append(" ms]").toString()
                error = ag.a_2(text, exception)
            } else {
                error = y0_2.a(request, exception)
            }
        }
        continuation.resumeWithException(error)
    }

    /**
     * For each item, takes the item's offset minus the snap position and keeps the closest
     * non-positive distance as before and the closest non-negative one as after. For example,
     * distances -40, 10 and 70 give before = -40 and after = 10. If one side has no item, it
     * copies the other side.
     */
    override fun calculateSnapOffset(velocity: Float): Float {
        val state = primary as u1.b_2
        val snapPosition = state.l().n
        val items = state.l().a
        val size = items.size
        var after = Float.POSITIVE_INFINITY
        var before = Float.NEGATIVE_INFINITY
        for (index in 0 until size) {
            val item = items[index] as u1.e_2
            val mainAxisSize = ag_2.b(state.l())
            val startPadding = -state.l().f
            val endPadding = state.l().d
            val itemSize = state.l().b
            val itemOffset = item.j
            state.m()
            val distance = itemOffset.toFloat() - snapPosition.a(mainAxisSize, itemSize, startPadding, endPadding)
            if (distance <= 0.0f && distance > before) {
                before = distance
            }
            if (distance >= 0.0f && distance < after) {
                after = distance
            }
        }
        if (before == Float.NEGATIVE_INFINITY) {
            before = after
        }
        if (after == Float.POSITIVE_INFINITY) {
            after = before
        }
        // When state.d() is false, after is zeroed, and before is also zeroed if e9_2.b reports
        // true for this velocity. The state.c() check does the reverse.
        if (!state.d()) {
            if (e9_2.b(state, velocity)) {
                before = 0.0f
                after = 0.0f
            } else {
                after = 0.0f
            }
        }
        if (!state.c()) {
            val forward = e9_2.b(state, velocity)
            before = 0.0f
            if (!forward) {
                after = 0.0f
            }
        }
        val lower = before
        val upper = after
        // a5.a_2.e picks the final offset from the two bounds. Any other value is only reported
        // through o1.a_2.c, and an infinite result (no items at all) becomes 0.
        val result = ((secondary as a5.a_2).e(velocity, lower, upper) as Number).toFloat()
        if (result != lower && result != upper && result != 0.0f) {
            o1.a_2.c("Final Snapping Offset Should Be one of $lower, $upper or 0.0")
        }
        if (result == Float.POSITIVE_INFINITY || result == Float.NEGATIVE_INFINITY) {
            return 0.0f
        }
        return result
    }

    /**
     * Caches one ij.k_2 wrapper per Java class, so a null result from the factory is cached too.
     * Under a race the factory may run more than once, but putIfAbsent makes every caller return
     * the entry that was stored first.
     */
    override fun a(type: KClass<*>): ej.a_2? {
        val cache = secondary as ConcurrentHashMap<Any?, Any?>
        val key = type.java
        var entry = cache[key]
        if (entry == null) {
            entry = ij.k_2((primary as Function1<Any?, Any?>).invoke(type) as ej.a_2?)
            val existing = cache.putIfAbsent(key, entry)
            if (existing != null) {
                entry = existing
            }
        }
        return (entry as ij.k_2).a
    }

    /**
     * For example, 3.14159 becomes 314.159, rounds to 314, and gives 3.14. A NaN input makes
     * roundToLong throw IllegalArgumentException.
     */
    override fun format(value: Any?): xs.UiText {
        // Rounded to two decimal places.
        val rounded = ((value as Number).toDouble() * 100).roundToLong() / 100.0
        return xs.PlainText(rounded.toString())
    }

    override fun c(): List<*> {
        return primary as List<*>
    }

    override fun d(): List<*> {
        return secondary as List<*>
    }

    /**
     * Creates the d1_2 record on first use, stores info in c and sets bit 8 (the post-layout bit
     * read by popInfo), keeping any other bits.
     */
    fun addPostInfo(holder: t0_2, info: e6.q_2) {
        val records = primary as SimpleArrayMap<Any?, Any?>
        var record = records.get(holder) as d1_2?
        if (record == null) {
            record = d1_2.a()
            records.put(holder, record)
        }
        record.c = info
        record.a = record.a or 8
    }

    /**
     * Applies the commands in list order to the EditingBuffer in secondary. The last command tried
     * is kept so the error report can include it alongside the buffer length, composition and
     * selection. The original exception is kept as the cause.
     */
    fun applyCommands(commands: List<*>): x_2 {
        var selection: m0_2? = null
        var command: EditCommand? = null
        try {
            val size = commands.size
            command = null
            for (index in 0 until size) {
                command = commands[index] as EditCommand
                command.applyTo(secondary as EditingBuffer)
            }
        } catch (e: Exception) {
            val builder = StringBuilder()
            val length = (secondary as EditingBuffer).gapBuffer.length
            val composition = (secondary as EditingBuffer).composition.toString()
            val buffer = secondary as EditingBuffer
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition +
                    ", selection=" + m0_2.h(e0_2.b(buffer.selectionStart, buffer.selectionEnd)) + "):"
            )
            builder.append('\n')
            hh.n_2.H(commands, builder, "\n", x0_2(11, command, this), 60)
            throw RuntimeException(builder.toString(), e)
        }
        val buffer = secondary as EditingBuffer
        val text = buffer.gapBuffer.toString()
        val annotatedText = r4.g_2(text)
        val current = secondary as EditingBuffer
        val range = e0_2.b(current.selectionStart, current.selectionEnd)
        val currentRange = m0_2(range)
        // The x_2 in primary is the previous result. m0_2.g on its b decides whether the buffer's
        // current selection is used as-is or rebuilt from m0_2.e and m0_2.f.
        if (!m0_2.g((primary as x_2).b)) {
            selection = currentRange
        }
        val newSelection = if (selection != null) selection.a else e0_2.b(m0_2.e(range), m0_2.f(range))
        val composition = (secondary as EditingBuffer).composition
        val value = x_2(annotatedText, newSelection, composition)
        // Stored so the next call compares against this result.
        primary = value
        return value
    }

    /**
     * Drops the completion source in primary from the map held in secondary's Z, whatever the
     * task's outcome.
     */
    override fun onComplete(completed: Task) {
        ((secondary as h2.k_2).Z as MutableMap<Any?, Any?>).remove(primary as TaskCompletionSource)
    }

    override fun get(): Any? {
        val context = (primary as ac.c_2).X as Context
        val value = (secondary as kj.l_2).get()
        return qa.d_2(context, value as m_2)
    }

    /**
     * Converts a millisecond amount to the unit in secondary, using DurationUnit ordinals 4
     * (MINUTES) and 5 (HOURS). For example, 120000.0 in MINUTES gives 2.0. Any other unit throws
     * IllegalStateException.
     */
    override fun h(value: Double): Any {
        val ordinal = ((secondary as gh.o_2).value as DurationUnit).ordinal
        val divisor: Int
        if (ordinal != 4) {
            if (ordinal != 5) {
                throw IllegalStateException()
            }
            divisor = 3600000
        } else {
            divisor = 60000
        }
        return value / divisor
    }

    /**
     * Sets the cancel flag before cancelling the future with interruption. primary is cleared
     * either way, so a second call does nothing.
     */
    fun cancelPending() {
        val task = primary as m_2?
        if (task != null) {
            (task.Z as AtomicBoolean).set(true)
            (task.Y as ScheduledFuture<*>).cancel(true)
        }
        primary = null
    }

    fun currentValue(): r0_2 {
        return (secondary as g1_2).getValue() as r0_2
    }

    /**
     * Binds the id to the single placeholder, reads column 0 of every row, and closes both the
     * cursor and the statement in finally, even when reading throws.
     */
    fun getTags(workSpecId: String): ArrayList<String?> {
        val statement = c0_2.j(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?")
        statement.x(1, workSpecId)
        val database: u_2 = primary as WorkDatabase_Impl
        database.b()
        val cursor: Cursor = bg_2.e(database, statement)
        return try {
            val tags = ArrayList<String?>(cursor.count)
            while (cursor.moveToNext()) {
                tags.add(cursor.getString(0))
            }
            tags
        } finally {
            cursor.close()
            statement.r()
        }
    }

    fun logInfo(message: String) {
        // Priority 4 is Log.INFO. The check and the entry both use the tag in primary.
        if (Log.isLoggable(primary as String, 4)) {
            Log.i(primary as String, withPrefix(message))
        }
    }

    /**
     * Forces the bitmap config to ARGB_8888 in two cases. The first is when transformations are
     * present and the requested config is not in ca.m_2.a. The second is when gc_2.b accepts the
     * config but either the w9.i.f_2 flag is off or ca.d_2 rejects the size.
     */
    fun buildOptions(request: w9.g_2, size: x9.h_2): w9.n_2 {
        val context = request.a
        val scale = request.p
        val precision = request.q
        val fileSystem = request.e
        val memoryPolicy = request.i
        val diskPolicy = request.j
        val networkPolicy = request.k
        val configKey = w9.i.b
        var config = i9.n_2.d(request, configKey) as Bitmap.Config?
        val allowKey = w9.i.g
        val allowFlag = i9.n_2.d(request, allowKey) as Boolean
        val transformationsKey = w9.h_2.a
        val configAllowed = (i9.n_2.d(request, transformationsKey) as List<*>).isEmpty() ||
            ca.m_2.a.contains(i9.n_2.d(request, configKey) as Bitmap.Config?)
        val hardwareAllowed = !(gc_2.b(i9.n_2.d(request, configKey) as Bitmap.Config?) &&
            (gc_2.b(i9.n_2.d(request, configKey) as Bitmap.Config?) &&
                !(i9.n_2.d(request, w9.i.f_2) as Boolean) || !(secondary as ca.d_2).a(size)))
        if (!configAllowed || !hardwareAllowed) {
            config = Bitmap.Config.ARGB_8888
        }
        // The allow flag survives only if it was requested, there are no transformations and the
        // config is not ALPHA_8.
        val allow: Boolean
        if (allowFlag && (i9.n_2.d(request, transformationsKey) as List<*>).isEmpty() && config != Bitmap.Config.ALPHA_8) {
            allow = true
        } else {
            allow = false
        }
        // Merges both extras maps and then writes only the keys whose values changed, removing the
        // config key when it ends up null.
        val map = (request.t.n.a + request.r.a).toMutableMap()
        if (config != i9.n_2.d(request, configKey) as Bitmap.Config?) {
            if (config != null) {
                map.put(configKey, config)
            } else {
                map.remove(configKey)
            }
        }
        if (allow != (i9.n_2.d(request, allowKey) as Boolean)) {
            map.put(allowKey, allow)
        }
        val extras = i9.i(hc_2.c(map))
        return w9.n_2(context, size, scale, precision, request.d, fileSystem, memoryPolicy, diskPolicy, networkPolicy, extras)
    }

    /**
     * Records use bit 4 for pre-layout info, bit 8 for post-layout info and bit 1 for the flag
     * cleared by clearDisappearedFlag. Popping a bit that is not set returns null.
     */
    fun popInfo(holder: t0_2, flag: Int): e6.q_2? {
        val records = primary as SimpleArrayMap<Any?, Any?>
        val index = records.indexOfKey(holder)
        if (index >= 0) {
            val record = records.valueAt(index) as d1_2?
            if (record != null) {
                val flags = record.a
                if ((flags and flag) != 0) {
                    val remaining = flags and flag.inv()
                    record.a = remaining
                    val info: e6.q_2?
                    // 4 selects the pre-layout info, 8 the post-layout info.
                    if (flag == 4) {
                        info = record.b
                    } else {
                        if (flag != 8) {
                            throw IllegalArgumentException("Must provide flag PRE or POST")
                        }
                        info = record.c
                    }
                    // 0xc covers both the pre and post bits. For example, flags 12 popped with 4
                    // leave 8, so the record stays. Popping 8 then leaves 0, so the record is
                    // removed, cleared and handed to d1_2.d.c.
                    if ((remaining and 0xc) == 0) {
                        records.removeAt(index)
                        record.a = 0
                        record.b = null
                        record.c = null
                        d1_2.d.c(record)
                    }
                    return info
                }
            }
        }
        return null
    }

    fun clearDisappearedFlag(holder: t0_2) {
        val record = (primary as SimpleArrayMap<Any?, Any?>).get(holder) as d1_2? ?: return
        record.a = record.a and 1.inv()
    }

    /**
     * pageSpan is the page size plus spacing. A zero span returns 0, which avoids dividing by
     * zero. For a negative velocity the current page is state.e + 1.
     */
    override fun calculateApproachOffset(velocity: Float, distance: Float): Float {
        val state = primary as u1.b_2
        val spacing = state.n()
        val layoutInfo = state.p
        val pageSpan = (layoutInfo.getValue() as u1.p_2).c + spacing
        if (pageSpan == 0) {
            return 0.0f
        }
        val currentPage: Int
        if (velocity < 0.0f) {
            currentPage = state.e + 1
        } else {
            currentPage = state.e
        }
        // For example, with distance 350, pageSpan 100 and current page 2, the target is 3 + 2 = 5
        // before clamping to the page count.
        val targetPage = (distance / pageSpan).toInt() + currentPage
        val pageCount = state.m()
        var result = 0
        val clampedPage = targetPage.coerceIn(0, pageCount)
        state.n()
        val pageSize = (layoutInfo.getValue() as u1.p_2).c
        val current = currentPage.toLong()
        val step = 1L
        val lower = current - step
        val upper = current + step
        // Limits the move to one page either side of the current one.
        val offset = Math.abs(
            (clampedPage.coerceIn(
                (if (lower < 0L) 0L else lower).toInt(),
                (if (upper > 2147483647L) 2147483647L else upper).toInt()
            ).coerceIn(0, state.m()) - currentPage) * pageSpan
        ) - pageSpan
        // Negative values are dropped, leaving 0. A non-zero result takes the sign of the
        // velocity.
        if (offset >= 0) {
            result = offset
        }
        if (result == 0) {
            return result.toFloat()
        }
        return Math.signum(velocity) * result
    }

    /**
     * Scans the e1.r_2 list from the end and marks only the last slot holding this exact holder
     * (compared by identity) with the deleted sentinel e1.s_2.a. It sets X only when the slot was
     * not already deleted. The holder's record is then removed and cleared in the same way as in
     * popInfo.
     */
    fun removeHolder(holder: t0_2) {
        val oldHolders = secondary as e1.r_2
        var index = oldHolders.l() - 1
        while (index >= 0) {
            if (holder !== oldHolders.m(index)) {
                index--
                continue
            }
            val values = oldHolders.Z
            val current = values[index]
            val deleted = e1.s_2.a
            if (current !== deleted) {
                values[index] = deleted
                oldHolders.X = true
            }
            break
        }
        val record = (primary as SimpleArrayMap<Any?, Any?>).remove(holder) as d1_2?
        if (record != null) {
            record.a = 0
            record.b = null
            record.c = null
            d1_2.d.c(record)
        }
    }

    /**
     * Returns the same options object unless gc_2.b accepts the config and ca.d_2.b() is false. In
     * that case it returns a copy whose extras set the config to ARGB_8888, with every other field
     * kept.
     */
    fun withSupportedConfig(options: w9.n_2): w9.n_2 {
        var extras = options.j
        val configKey = w9.i.b
        val changed: Boolean
        if (gc_2.b(i9.n_2.e(options, configKey) as Bitmap.Config?) && !(secondary as ca.d_2).b()) {
            val map = extras.a.toMutableMap()
            val config = Bitmap.Config.ARGB_8888
            if (config != null) {
                map.put(configKey, config)
            } else {
                map.remove(configKey)
            }
            extras = i9.i(hc_2.c(map))
            changed = true
        } else {
            changed = false
        }
        if (changed) {
            val context = options.a
            val size = options.b
            val scale = options.c
            val precision = options.d
            val diskCacheKey = options.e
            val fileSystem = options.f
            val memoryPolicy = options.g
            val diskPolicy = options.h
            val networkPolicy = options.i
            return w9.n_2(context, size, scale, precision, diskCacheKey, fileSystem, memoryPolicy, diskPolicy, networkPolicy, extras)
        }
        return options
    }

    /**
     * Does nothing unless delta exceeds the threshold from density.X. ns.b_2.g is called before
     * the reads and ns.b_2.j in finally, so the previous state is restored even on an exception.
     */
    fun animateOffset(delta: Float, density: d5.c_2, scope: kotlinx.coroutines.CoroutineScope) {
        if (delta <= density.X(p0_2.a)) {
            return
        }
        val snapshot = ns.b_2.f()
        val observer: Function1<Any?, Any?>?
        if (snapshot != null) {
            observer = snapshot.e()
        } else {
            observer = null
        }
        val previous = ns.b_2.g(snapshot)
        try {
            val currentValue = ((secondary as h1.j_2).Y.getValue() as Number).toFloat()
            val job = primary as Job?
            if (job != null) {
                job.cancel(null)
            }
            val animation = secondary as h1.j_2
            // If g0 is set, the animation continues from the current value minus delta. Otherwise
            // it restarts from -delta.
            if (animation.g0) {
                secondary = h1.c_2.k(animation, currentValue - delta, 0.0f, 30)
            } else {
                secondary = h1.j_2(h1.c_2.j, -delta, null, 60)
            }
            primary = d0_2.z(scope, null, null, qt.b_2(this, null, 5), 3)
        } finally {
            ns.b_2.j(snapshot, previous, observer)
        }
    }

    override fun onResponse(call: Call, response: Response) {
        // The continuation is only resumed while the call is not cancelled.
        if (!call.isCanceled()) {
            (secondary as CancellableContinuation<Any?>).resume(response)
        }
    }

    /**
     * When the removed value is an i0_2 holding at least one element, its first element is passed
     * to wh.k_2.c along with a cast message.
     */
    fun removeValue(key: u2.w0_2) {
        val removed = (secondary as MutableScatterMap<Any?, Any?>).remove(key)
        if (removed != null) {
            if (removed !is i0_2) {
                return
            }
            val values = removed.a
            if (removed.b > 0) {
                wh.k_2.c(
                    "null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap",
                    values[0]
                )
            }
        }
    }

    /**
     * With no prefix in secondary, the message is returned unchanged.
     */
    fun withPrefix(message: String): String {
        val prefix = secondary as String? ?: return message
        return prefix + message
    }

    constructor(name: String, builder: Api.AbstractClientBuilder, key: Api.ClientKey) {
        secondary = name
        primary = builder
    }

    /**
     * Mode 9 stores the value and other before rejecting an empty value. Every other mode rejects
     * tags longer than 23 characters and turns an empty other into null, so withPrefix adds
     * nothing.
     */
    constructor(value: String, mode: Int, other: String?) {
        when (mode) {
            9 -> {
                primary = value
                secondary = other
                if (value.length <= 0) {
                    throw IllegalArgumentException("userId should not be empty")
                }
            }
            else -> {
                val length = value.length
                val args = arrayOf<Any?>(value, 23)
                if (length > 23) {
                    throw IllegalArgumentException(
                        String.format("tag \"%s\" is longer than the %d character maximum", *args)
                    )
                }
                primary = value
                secondary = if (other == null || other.length <= 0) null else other
            }
        }
    }

    /**
     * Mode 14 leaves both slots null. Mode 15 builds an h1.j_2 starting at 0, which animateOffset
     * reads. Mode 22 sets up the SimpleArrayMap and e1.r_2 used by addPostInfo, popInfo and
     * removeHolder. Unknown modes get two h2.k_2 wrappers over WeakHashMaps.
     */
    constructor(mode: Int) {
        when (mode) {
            14 -> {}
            15 -> {
                val converter: z1_2 = h1.c_2.j
                val initial = 0.0f
                secondary = h1.j_2(
                    converter,
                    initial,
                    converter.a.invoke(initial) as h1.o_2,
                    Long.MIN_VALUE,
                    Long.MIN_VALUE,
                    false
                )
            }
            16 -> {
                primary = MutableScatterMap<Any?, Any?>()
                secondary = MutableScatterMap<Any?, Any?>()
            }
            19 -> {
                primary = ip.a_2()
                secondary = MutableObjectList<Any?>(16)
            }
            22 -> {
                primary = SimpleArrayMap<Any?, Any?>(0)
                secondary = e1.r_2(null)
            }
            else -> {
                primary = h2.k_2(WeakHashMap<Any?, Any?>())
                secondary = h2.k_2(WeakHashMap<Any?, Any?>())
            }
        }
    }

    /**
     * Mode 23 looks up ExtraSupportedOutputSizeQuirk and wraps the value in kj.c0_2. Any other
     * mode stores the value as a log tag with no prefix.
     */
    constructor(value: String, mode: Int) {
        when (mode) {
            23 -> {
                primary = y.a_2.a.d(ExtraSupportedOutputSizeQuirk::class.java) as ExtraSupportedOutputSizeQuirk?
                secondary = kj.c0_2(value, false)
            }
            else -> {
                secondary = null
                primary = value
            }
        }
    }

    /**
     * Sets up the slots for a(type): the factory in primary and an empty ConcurrentHashMap as the
     * cache.
     */
    constructor(factory: Function1<Any?, Any?>) {
        primary = factory
        secondary = ConcurrentHashMap<Any?, Any?>()
    }

    constructor()
}

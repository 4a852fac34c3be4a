/*
 * Each numbered case of this single function object does one job: it configures a library builder,
 * computes a value, or restores saved state, and the callers pick the job by caseIndex. Builder
 * cases change their argument in place and return Unit, while the others return the computed
 * object. Some cases construct another ConfigLambda, so one instance hands the nested builder
 * block to a second one, as cases 5 and 6 and cases 10 and 11 do.
 */
package lambdas

import android.content.Context
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.AnnotatedStringSaver
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextRangeSaver
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.TextFieldValue

import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder

import androidx.sqlite.SQLiteConnection

import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.plugins.DefaultTransformers
import io.ktor.client.plugins.PlatformResponseTransformer
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.client.statement.HttpResponsePipeline

import kotlinx.serialization.json.JsonBuilder

import org.acra.config.CoreConfigurationBuilder
import org.acra.config.HttpSenderConfigurationBuilder
import org.acra.config.httpSender
import org.acra.data.StringFormat
import org.acra.sender.HttpSender

// One function object shared by several lambdas; caseIndex selects the body that runs.
class ConfigLambda(val caseIndex: Int) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Every case casts p1 to the type it expects, so a caller that pairs a caseIndex with the
        // wrong argument type gets a ClassCastException rather than a silent no-op.
        return when(caseIndex) {
            // The query sums storageSize over CacheEntry rows that no RetentionLock row references
            // by key, so locked entries are left out of the total. If step() returns no row the
            // result is 0L, and use closes the statement even if getLong throws.
            0 -> (p1 as SQLiteConnection).prepare("\n        SELECT SUM(CacheEntry.storageSize)\n          FROM CacheEntry\n         WHERE NOT EXISTS(\n               SELECT RetentionLock.lockId\n                 FROM RetentionLock\n                WHERE RetentionLock.lockKey = CacheEntry.key)  \n    ").use { stmt -> if(stmt.step()) stmt.getLong(0) else 0L }
            1 -> {
                val client = p1 as HttpClient
                // Ktor runs the interceptors of one phase in the order they are registered, so on
                // Parse the platform transformer gets the response before the default transformers
                // do.
                client.requestPipeline.intercept(HttpRequestPipeline.Render, DefaultTransformers(3, null, 0))
                val pipeline = client.responsePipeline
                val phase = HttpResponsePipeline.Parse
                pipeline.intercept(phase, PlatformResponseTransformer(client, null))
                pipeline.intercept(phase, DefaultTransformers(3, null, 1))
                Unit
            }
            2 -> {
                p1 as HttpClientEngineConfig
                Unit
            }
            3 -> Unit
            4 -> {
                (p1 as JsonBuilder).apply {
                    // With encodeDefaults off, properties still holding their default value are
                    // left out of the encoded JSON. With ignoreUnknownKeys on, decoding skips keys
                    // that have no matching property instead of throwing.
                    encodeDefaults = false
                    ignoreUnknownKeys = true
                }
                Unit
            }
            5 -> {
                (p1 as CoreConfigurationBuilder).apply {
                    reportFormat = StringFormat.JSON
                    // The sender settings are applied by a second instance running case 6 on the
                    // HttpSenderConfigurationBuilder.
                    httpSender(ConfigLambda(6) as HttpSenderConfigurationBuilder.() -> Unit)
                }
                Unit
            }
            6 -> {
                (p1 as HttpSenderConfigurationBuilder).apply {
                    uri = ""
                    basicAuthLogin = "".trim()
                    basicAuthPassword = "".trim()
                    httpMethod = HttpSender.Method.POST
                }
                Unit
            }
            7 -> {
                (p1 as SemanticsPropertyReceiver).set(SemanticsProperties.Heading, Unit)
                Unit
            }
            // The argument is the two-element list a saver stored: index 0 holds the text and
            // index 1 the selection. A null or false entry restores to null, and the !! then
            // throws, so both entries must be present.
            8 -> (p1 as List<Any?>).let {
                val first = it[0]
                val text = (if(first == false || first == null) null
                    else (restoreOf(AnnotatedStringSaver.restore)).invoke(first) as AnnotatedString?)!!
                val second = it[1]
                val selection = (if(second == false || second == null) null
                    else (restoreOf(TextRangeSaver.restore)).invoke(second) as TextRange?)!!
                TextFieldValue(text, selection, null)
            }
            9 -> {
                p1 as et.g_2
                Unit
            }
            10 -> {
                (p1 as NavOptionsBuilder).popUpTo(0, ConfigLambda(11) as PopUpToBuilder.() -> Unit)
                Unit
            }
            11 -> {
                (p1 as PopUpToBuilder).inclusive = true
                Unit
            }
            12 -> (p1 as qq.q0_2).b
            13 -> (p1 as qq.h0_2).a
            14 -> {
                (p1 as NavOptionsBuilder).popUpTo(0, ConfigLambda(15) as PopUpToBuilder.() -> Unit)
                Unit
            }
            15 -> {
                (p1 as PopUpToBuilder).inclusive = true
                Unit
            }
            // The WebView fills its parent in both directions. Setting a plain WebViewClient keeps
            // page navigation inside this WebView rather than passing it to another app.
            16 -> (p1 as Context).run { WebView(this).apply {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                webViewClient = WebViewClient()
            }}
            17 -> {
                p1 as String
                Unit
            }
            18 -> {
                (p1 as HttpRequestBuilder).headers.append("Cache-Control", "no-store")
                Unit
            }
            19 -> {
                p1 as r4.k0_2
                Unit
            }
            20 -> {
                p1 as TextFieldValue
                Unit
            }
            21 -> (p1 as j2.o0).let { selection -> selection.g.text.let { text ->
                val offset = selection.f.toInt()
                // If offset is 0 or less, -1 is returned, and that becomes a null command. If r()
                // gives null, or b(...) returns a negative index, the start is the position one
                // code point before offset. For example, with f = 5 and b returning 3, the result
                // is DeleteSurroundingTextCommand(2, 0), which deletes two characters before f.
                if(offset > 0) {
                    val breakIterator = y1.k0_2.r()
                    if(breakIterator == null) {
                        text.offsetByCodePoints(offset, -1)
                    } else {
                        val end = breakIterator.b(offset - 1, text)
                        if(end >= 0) end else text.offsetByCodePoints(offset, -1)
                    }
                } else {
                    -1
                }.let {
                    if(it != -1)
                        DeleteSurroundingTextCommand(selection.f.toInt() - it, 0)
                    else
                        null
                }
            }}
            22 -> (p1 as j2.o0).let { selection -> selection.g.text.let { text ->
                val offset = selection.f.toInt()
                y1.k0_2.n(offset, text)
            }.let {
                if(it != -1)
                    // The after-length is the n(...) result minus f. For example, f = 5 and a
                    // result of 8 give (0, 3), while -1 gives null.
                    DeleteSurroundingTextCommand(0, it - selection.f.toInt())
                else
                    null
            }}
            // In cases 23 to 26, a null position gives null. The positions from e() and c() become
            // lengths counted before f, and those from d() and b() become lengths counted after f.
            23 -> (p1 as j2.o0).let { selection -> selection.e()?.let { DeleteSurroundingTextCommand(selection.f.toInt() - it.toInt(), 0) } }
            24 -> (p1 as j2.o0).let { selection -> selection.d()?.let { DeleteSurroundingTextCommand(0, it.toInt() - selection.f.toInt()) } }
            25 -> (p1 as j2.o0).let { selection -> selection.c()?.let { DeleteSurroundingTextCommand(selection.f.toInt() - it.toInt(), 0) } }
            26 -> (p1 as j2.o0).let { selection -> selection.b()?.let { DeleteSurroundingTextCommand(0, it.toInt() - selection.f.toInt()) } }
            // The saved list is [offset Float, isVertical Boolean], and true selects vertical
            // orientation.
            27 -> (p1 as List<*>).let { TextFieldScrollerPosition(if(it[1] as Boolean) Orientation.Vertical else Orientation.Horizontal,
                it[0] as Float) }
            28 -> (p1 as AnnotatedString.Range<*>).let { range ->
                val item = range.item
                // A LinkAnnotation with any of its four styles set also yields a SpanStyle range
                // with the same bounds. When only focused, hovered or pressed styles exist, it
                // uses an empty SpanStyle. For example, a range 4..9 with only hoveredStyle gives
                // [range, Range(SpanStyle(), 4, 9)]. Any other item yields a one-element list.
                if(item is LinkAnnotation) {
                    val styles = item.styles
                    if(styles != null && (styles.style != null
                            || styles.focusedStyle != null
                            || styles.hoveredStyle != null
                            || styles.pressedStyle != null)) {
                        val style = (range.item as LinkAnnotation).styles?.style ?: SpanStyle()
                        return listOf(range, AnnotatedString.Range(style, range.start, range.end))
                    }
                }
                listOf(range)
            }
            else -> {
                (p1 as SemanticsPropertyReceiver).set(SemanticsProperties.InvisibleToUser, Unit)
                Unit
            }
        }
    }

    // The saver's restore function, called with the saved value.
    @Suppress("UNCHECKED_CAST")
    private fun restoreOf(restore: Any?): (Any?) -> Any? = restore as (Any?) -> Any?
}

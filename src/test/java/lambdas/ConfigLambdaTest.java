/*
 * Runs ConfigLambda instances, each case chosen by the int given to its constructor, on the object
 * that case configures or converts, and checks the result. The cases cover JSON options, crash
 * report sending, navigation options, a request header, delete commands for a text field,
 * restoring saved text field and scroller state, and creating a web view. The first test instead
 * checks CacheDb's evictable size through the database shared by DatabaseTest.
 */
package lambdas;

import static app.db.DatabaseTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.webkit.WebView;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.navigation.NavOptionsBuilder;
import app.db.DatabaseTest;
import httpcache.CacheDb;
import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.acra.config.CoreConfigurationBuilder;
import org.acra.config.HttpSenderConfigurationBuilder;
import org.acra.data.StringFormat;
import org.acra.sender.HttpSender;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ConfigLambda's bodies: cache size, JSON options, crash reports, navigation, text-field commands, savers and the web view. */
@RunWith(RobolectricTestRunner.class)
public class ConfigLambdaTest {
    /**
     * All entries share the same numeric fields and differ only in the strings built from their
     * key, so sizes vary only with which keys are locked.
     */
    private static we.CacheEntry entry(String key) {
        return new we.CacheEntry(key, "https://example.org/" + key, "OK", 200, 0, 1, 1, 1, null, "{}", "file:" + key, 10, 20);
    }

    @Test
    public void evictableSizeSumsTheUnlockedEntries() {
        CacheDb db = DatabaseTest.get(CacheDb.class);
        // An empty cache sums to 0.
        assertEquals(0L, db.evictableSize());
        await(c -> db.store(List.of(entry("a"), entry("b"), entry("c")), List.of("b"), c));
        // store locks b, so only a and c count toward the 20.
        assertEquals(20L, db.evictableSize());
    }

    @Test
    public void jsonOptionsIgnoreUnknownKeysAndLeaveDefaultsOut() {
        // Case 4 is a Json builder block: it turns on ignoreUnknownKeys and leaves encodeDefaults
        // off.
        Json json = JsonKt.Json(Json.Default, (kotlin.jvm.functions.Function1) new ConfigLambda(4));
        assertTrue(json.getConfiguration().getIgnoreUnknownKeys());
        assertEquals(false, json.getConfiguration().getEncodeDefaults());
        assertEquals("a", json.decodeFromString(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE), "\"a\""));
    }

    @Test
    public void crashReportsAreJsonPostedOverHttp() {
        CoreConfigurationBuilder builder = new CoreConfigurationBuilder();
        // Case 5 sets JSON reports and adds one HTTP sender using POST, with an empty URI, login
        // and password.
        new ConfigLambda(5).invoke(builder);
        assertEquals(StringFormat.JSON, builder.getReportFormat());
        HttpSenderConfigurationBuilder sender = (HttpSenderConfigurationBuilder) builder.getPluginConfigurations().get(0);
        assertEquals(HttpSender.Method.POST, sender.getHttpMethod());
        assertEquals(List.of("", "", ""), Arrays.asList(sender.getUri(), sender.getBasicAuthLogin(), sender.getBasicAuthPassword()));
    }

    @Test
    public void navigationOptionsClearTheWholeBackStack() {
        // Cases 10 and 14 both pop up to destination 0 inclusive, which clears the whole back
        // stack.
        for (int caseIndex : new int[] {10, 14}) {
            NavOptionsBuilder options = new NavOptionsBuilder();
            new ConfigLambda(caseIndex).invoke(options);
            assertEquals(0, options.getPopUpToId());
            assertTrue(options.getPopUpToInclusive());
        }
    }

    @Test
    public void noStoreHeaderIsAdded() {
        io.ktor.client.request.HttpRequestBuilder request = new io.ktor.client.request.HttpRequestBuilder();
        // Case 18 adds a Cache-Control header with no-store.
        new ConfigLambda(18).invoke(request);
        assertEquals(List.of("no-store"), request.headers.values.get("Cache-Control"));
    }

    /**
     * Runs a delete case on a j2.o0 wrapping the text with a collapsed cursor. The result is a
     * DeleteSurroundingTextCommand, or null when nothing lies in that direction.
     */
    private static Object delete(int caseIndex, String text, int cursor) {
        TextFieldValue value = new TextFieldValue(new AnnotatedString(text), new TextRange(cursor, cursor), null);
        return new ConfigLambda(caseIndex).invoke(new j2.o0(value));
    }

    @Test
    public void deleteCommandsReachTheNextCharacterWordOrLineEdge() {
        // The newline sits at index 7, three starts at 8, four spans 14 to 18, and the text is 18
        // long.
        String text = "one two\nthree four";
        // Case 21 deletes one character backward and case 22 one character forward. Each gives
        // null at the text edge it would cross.
        assertEquals(new DeleteSurroundingTextCommand(1, 0), delete(21, text, 5));
        assertNull(delete(21, text, 0));
        assertEquals(new DeleteSurroundingTextCommand(0, 1), delete(22, text, 5));
        assertNull(delete(22, text, text.length()));
        // Case 23 at 6 deletes back to the start of two at 4, which is two characters.
        assertEquals(new DeleteSurroundingTextCommand(2, 0), delete(23, text, 6));
        // Case 24 at 14 deletes forward to the end of four, which is four characters.
        assertEquals(new DeleteSurroundingTextCommand(0, 4), delete(24, text, 14));
        // Case 25 deletes back to the start of the line after the newline: 14 minus 8 is 6.
        assertEquals(new DeleteSurroundingTextCommand(6, 0), delete(25, text, 14));
        // Case 26 deletes forward to the end of the line, which here is the end of the text at 18.
        assertEquals(new DeleteSurroundingTextCommand(0, 4), delete(26, text, 14));
        // A surrogate pair is deleted whole.
        assertEquals(new DeleteSurroundingTextCommand(2, 0), delete(21, "a\uD83D\uDE00", 3));
    }

    @Test
    public void textFieldValueRestoresFromItsSavedParts() {
        // Case 8 restores a TextFieldValue from a list holding the text and a list of the
        // selection's start and end.
        TextFieldValue value = (TextFieldValue) new ConfigLambda(8).invoke(List.of("hello", List.of(1, 3)));
        assertEquals("hello", value.getText());
        assertEquals(new TextRange(1, 3), value.getSelection());
        // A false where the text belongs fails with NullPointerException.
        assertThrows(NullPointerException.class, () -> new ConfigLambda(8).invoke(Arrays.asList(false, List.of(0, 0))));
        // Case 27 restores the scroller from a float and a boolean, and true gives Vertical
        // orientation.
        androidx.compose.foundation.text.TextFieldScrollerPosition scroller = (androidx.compose.foundation.text.TextFieldScrollerPosition) new ConfigLambda(27).invoke(List.of(12.5F, true));
        assertEquals(androidx.compose.foundation.gestures.Orientation.Vertical, scroller.orientation);
    }

    @Test
    public void webViewFillsItsParent() {
        // Case 16 creates the web view from a context with MATCH_PARENT width and a WebViewClient
        // set.
        WebView view = (WebView) new ConfigLambda(16).invoke(DatabaseTest.get(Context.class));
        assertEquals(android.view.ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().width);
        assertTrue(view.getWebViewClient() instanceof android.webkit.WebViewClient);
    }
}

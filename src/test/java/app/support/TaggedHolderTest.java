/*
 * Exercises the many roles of TaggedHolder, where the constructor arguments pick the role. The
 * roles include an image-reader proxy, a latch, spring specs, menu callbacks, a barcode view, a
 * URL parameter builder, a sign-in store, a regex cache, an HTTP callback, a keyboard helper, a
 * fragment-result handler and a font provider client. Each test wraps a test double or a
 * Robolectric object, calls the holder's methods and checks the effect on that object. Some tests
 * touch shared state: the sign-in test resets two static instances, and several build MainActivity
 * through Robolectric.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipDescription;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.util.Size;
import android.view.Surface;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeProvider;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import com.google.android.gms.auth.api.signin.internal.Storage;
import com.google.android.gms.common.api.Status;
import androidx.activity.result.ActivityResult;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.arch.core.util.Function;
import androidx.collection.MutableLongList;
import androidx.compose.animation.core.FloatSpringSpec;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import world.respect.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class TaggedHolderTest {
    /** A camera image reader (a device) handing out one image, then none. */
    static class Reader implements a4.k_2 {
        /**
         * The list is mutable so that z can remove from it. After the first call, z returns null.
         */
        List<c0.b1_2> images = new ArrayList<>(List.of(new Image()));
        /**
         * Holds whatever g registered, so the test can fire it by hand. l clears it again.
         */
        i0.g1_2 listener;
        boolean closed;
        public c0.b1_2 z() { return images.isEmpty() ? null : images.remove(0); }
        /**
         * i draws from the same list as z, so once z has taken the image, i returns null too.
         */
        public c0.b1_2 i() { return z(); }
        public int x() { return 4; }
        public int j() { return 35; }
        public int c() { return 640; }
        public int a() { return 480; }
        public Surface getSurface() { return null; }
        public void close() { closed = true; }
        public void g(i0.g1_2 l, Executor e) { listener = l; }
        public void l() { listener = null; }
    }

    /**
     * A fixed 640 by 480 image. Its h0 carries the value 77, which the proxy test expects to read
     * back through h0().c().
     */
    static class Image implements c0.b1_2 {
        public int c() { return 640; }
        public int a() { return 480; }
        public m0.c_2 h0() { return new m0.c_2(new b4.b_2(null, i0.t2_2.b, 77L)); }
    }

    @Test
    public void imageReaderProxyRewrapsImages() {
        Reader reader = new Reader();
        TaggedHolder holder = new TaggedHolder(1, reader);
        c0.b1_2 image = holder.z();
        // z hands back the reader's image wrapped in a c0.r1_2 rather than the original object,
        // while width and the h0 value still pass through.
        assertTrue(image instanceof c0.r1_2);
        assertEquals(640, image.c());
        assertEquals(77L, image.h0().c());
        // The reader is empty now, so the proxy's i returns null as well.
        assertNull(holder.i());
        assertEquals(Arrays.asList(4, 35, 640, 480), Arrays.asList(holder.x(), holder.j(), holder.c(), holder.a()));
        List<Object> seen = new ArrayList<>();
        // Runnable::run runs the callback at once on the calling thread, so seen is already filled
        // by the next assertion.
        holder.g(seen::add, Runnable::run);
        // The reader fires its stored listener with itself, yet the callback receives the holder,
        // so listeners always see the proxy rather than the wrapped reader.
        reader.listener.b(reader);
        assertEquals(List.of(holder), seen);
        holder.close();
        assertTrue(reader.closed);
    }

    @Test
    public void taskLatchSpringSpecAndDigest() {
        // Case 23 with a byte argument holds a CountDownLatch, and one failure followed by one
        // success leaves its count at 0.
        TaggedHolder latch = new TaggedHolder(23, (byte) 0);
        latch.onFailure(new Exception());
        latch.onSuccess("later");
        assertEquals(0, ((CountDownLatch) latch.value).getCount());
        assertTrue(new TaggedHolder(5, (byte) 0).value instanceof MessageDigest);
        // The float constructor builds spring specs from 0.5f and 300f. get(0) and get(2) return
        // the same object, and get(1) has stiffness 300 and a visibility threshold of 0.01.
        TaggedHolder spring = new TaggedHolder(0.5f, 300f);
        assertSame(spring.get(0), spring.get(2));
        assertEquals(300f, ((FloatSpringSpec) spring.get(1)).stiffness, 0f);
        assertEquals(0.01f, ((FloatSpringSpec) spring.get(1)).visibilityThreshold, 0f);
    }

    @Test
    public void appCompatMenuCallbacksReachTheWindow() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> calls = new ArrayList<>();
        boolean[] prepare = {false};
        Window.Callback callback = (Window.Callback) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {Window.Callback.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    return method.getReturnType() == boolean.class ? prepare[0] : null;
                });
        activity.getWindow().setCallback(callback);
        MenuBuilder menu = new MenuBuilder(activity);
        // Over the window delegate, opening a submenu is reported as handled and sends
        // onMenuOpened, closing sends onPanelClosed, and a selected item returns false.
        TaggedHolder delegate = new TaggedHolder(1, new h.z_2(activity.getWindow()));
        assertTrue(delegate.onOpenSubMenu(menu));
        delegate.onCloseMenu(menu, true);
        assertFalse(delegate.onMenuItemSelected(menu, null));
        h.f0_2 bar = new h.f0_2(callback);
        TaggedHolder toolbar = new TaggedHolder(1, bar);
        // onMenuModeChange asks onPreparePanel first, and while that answers false nothing more is
        // sent.
        toolbar.onMenuModeChange(menu);
        prepare[0] = true;
        // Once onPreparePanel answers true, the menu is reported open through onMenuOpened.
        toolbar.onMenuModeChange(menu);
        bar.a.a.overflowShowing = true;
        // With the overflow showing, the change closes the panel instead, and onPreparePanel is
        // not asked at all.
        toolbar.onMenuModeChange(menu);
        assertEquals(List.of("onMenuOpened", "onPanelClosed", "onPreparePanel", "onPreparePanel", "onMenuOpened",
                "onPanelClosed"), calls);
    }

    @Test
    public void barcodeAccessorsAndBoundingBox() {
        cc.ig_2 barcode = new cc.ig_2();
        barcode.X = 256;
        barcode.Z = "raw";
        TaggedHolder holder = new TaggedHolder(1, barcode);
        // With no corner points set, the bounding box is null.
        assertNull(holder.getBoundingBox());
        barcode.f0 = new Point[] {new Point(3, 5), new Point(1, 9)};
        // The box spans the smallest and largest corner coordinates: x from 1 to 3, y from 5 to 9.
        assertEquals(new Rect(1, 5, 3, 9), holder.getBoundingBox());
        assertEquals(256, holder.getFormat());
        assertEquals("raw", holder.getRawValue());
    }

    @Test
    public void futureTransformStatusAndTemporalOffset() throws Exception {
        Function<Object, Object> function = input -> input + "!";
        // apply runs the function on the input and returns a future, read here with get.
        assertEquals("a!", new TaggedHolder(1, function).apply("a").get());
        Status status = new Status(8, "busy", null, null);
        assertSame(status, new TaggedHolder(status).getStatus());
        // With an offset of 3600 seconds, a dd.j_2 comes back as the same object, while a dd.b_2
        // at 0 is shifted to -3600.
        TaggedHolder offset = new TaggedHolder(1, new dd.i(3600));
        dd.j_2 fixed = new dd.j_2();
        assertSame(fixed, offset.applyOffset(fixed));
        dd.b_2 shifted = (dd.b_2) offset.applyOffset(new dd.b_2(0, fixed));
        assertEquals(-3600, shifted.seconds);
    }

    @Test
    public void urlParametersAreEncodedAndDecoded() {
        kg.p_2 builder = new kg.p_2();
        TaggedHolder holder = new TaggedHolder(1, builder);
        // The name is percent-encoded with %20 for a space. The value is encoded form-style, with
        // + for a space and %26 for &. entries decodes both back to the raw text.
        holder.append("a b", "c d&");
        holder.appendAll("n", List.of("x y", "z"));
        assertEquals(Map.of("a%20b", List.of("c+d%26"), "n", List.of("x+y", "z")), builder.values);
        assertEquals(Map.of("a b", List.of("c d&"), "n", List.of("x y", "z")).entrySet(), holder.entries());
    }

    @Test
    public void signInStoreLoadsTheSavedAccountAndClears() {
        // Both static instances are cleared first, so obtain has to create the store afresh from
        // the application context.
        Storage.instance = null;
        TaggedHolder.instance = null;
        android.content.Context context = RuntimeEnvironment.getApplication();
        // On empty preferences obtain gives a store with no saved account, and leaves the created
        // holder in TaggedHolder.instance, whose value is the Storage written next.
        assertNull(TaggedHolder.obtain(context).savedAccount);
        Storage storage = (Storage) TaggedHolder.instance.value;
        // Entries are keyed through the default account id: the default key names 7, and the
        // account and options keys end in :7.
        storage.b.edit().putString("defaultGoogleSignInAccount", "7").putString("googleSignInAccount:7", "{\"id\":7}")
                .putString("googleSignInOptions:7", "{\"scopes\":[]}").commit();
        TaggedHolder store = new TaggedHolder(context);
        assertEquals("{\"id\":7}", store.savedAccount);
        assertTrue(store.savedOptions.json.has("scopes"));
        storage.b.edit().putString("googleSignInOptions:7", "not json").commit();
        // Options that do not parse as JSON leave savedOptions null rather than failing the load.
        assertNull(new TaggedHolder(context).savedOptions);
        store.clearStorage();
        assertTrue(storage.b.getAll().isEmpty());
        // After clearing, obtain still returns the existing instance instead of building a new
        // one.
        assertSame(TaggedHolder.instance, TaggedHolder.obtain(context));
    }

    @Test
    public void featureGroupsResolveByPriority() {
        // HDR is required, and 60FPS and STAB are the fallbacks, in that order.
        c0.e1_2 config = new c0.e1_2(Set.of("HDR"), List.of());
        ArrayList fallbacks = new ArrayList(List.of("60FPS", "STAB"));
        // A camera supporting HDR and STAB resolves to a group of HDR plus STAB; 60FPS is left out
        // because the camera does not support it.
        g0.e_2 result = new TaggedHolder(1, new i0.c0_2(Set.of("HDR", "STAB"))).resolveFeatures(config, fallbacks, 0, List.of());
        assertEquals(Set.of("HDR", "STAB"), ((g0.a_2) result).group.features);
        // When the camera supports nothing, the result is the shared g0.b_2.a value.
        assertSame(g0.b_2.a, new TaggedHolder(1, new i0.c0_2(Set.of())).resolveFeatures(config, fallbacks, 0, List.of()));
    }

    @Test
    public void regexCacheKeepsTheMostRecentPatterns() {
        // Capacity 2: after b and c are compiled, a+ is no longer cached, and compiling it again
        // gives a new Pattern.
        TaggedHolder cache = new TaggedHolder(2);
        Pattern a = cache.compilePattern("a+");
        assertSame(a, cache.compilePattern("a+"));
        cache.compilePattern("b");
        cache.compilePattern("c");
        assertNotSame(a, cache.compilePattern("a+"));
    }

    @Test
    public void httpCallbackCompletesTheDeferred() {
        CompletableDeferred<Object> ok = CompletableDeferredKt.CompletableDeferred(null);
        Request request = new Request.Builder().url("http://localhost/").build();
        Call call = new OkHttpClient().newCall(request);
        Response response = new Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(200).message("OK").build();
        // onResponse completes the deferred with the response object itself, and onFailure
        // completes it exceptionally with the same exception.
        new TaggedHolder(1, ok).onResponse(call, response);
        assertSame(response, ok.getCompleted());
        CompletableDeferred<Object> failed = CompletableDeferredKt.CompletableDeferred(null);
        IOException error = new IOException("reset");
        new TaggedHolder(1, failed).onFailure(call, error);
        assertSame(error, failed.getCompletionExceptionOrNull());
    }

    @Test
    public void previewTakesTheSurfaceRequestOnce() throws InterruptedException {
        a1.o_2 preview = new a1.o_2(RuntimeEnvironment.getApplication());
        c0.k1_2 provider = preview.surfaceSink;
        i0.e0_2 camera = new i0.e0_2(new Rect(0, 0, 400, 300));
        c0.z1_2 request = new c0.z1_2(new Size(400, 300), camera);
        // A request from another thread is re-posted (TaskRunner opcode 0) and handled once the main looper runs.
        Thread background = new Thread(() -> provider.onSurfaceRequested(request));
        background.start();
        background.join();
        // The call made from the background thread leaves f0 unset until the main looper is idled.
        assertNull(preview.f0);
        ShadowLooper.idleMainLooper();
        assertSame(request, preview.f0.request);
        // Handling the request registers exactly one listener on it.
        assertEquals(1, request.listeners.size());
        // A second request in the default mode gives an a1.a0_2 for the same request. It also
        // takes the camera's 400 by 300 rect into l0, adds one observer to the camera state and
        // one child view.
        provider.onSurfaceRequested(request);
        assertTrue(preview.f0 instanceof a1.a0_2);
        assertSame(request, preview.f0.request);
        assertEquals(new Rect(0, 0, 400, 300), preview.l0.b);
        assertEquals(List.of(preview.k0.get()), camera.state.observers.subList(1, 2));
        assertEquals(1, preview.getChildCount());
        // Setting e0 to COMPATIBLE makes the next request produce an a1.e0_2 instead.
        preview.e0 = a1.l_2.COMPATIBLE;
        provider.onSurfaceRequested(request);
        assertTrue(preview.f0 instanceof a1.e0_2);
    }

    @Test
    public void accessibilityProviderGivesDefaultAnswers() {
        // Case 14 with a byte yields an accessibility node provider that creates no nodes,
        // performs no action and finds no focus.
        AccessibilityNodeProvider provider = (AccessibilityNodeProvider) new TaggedHolder(14, (byte) 0).value;
        assertTrue(provider instanceof f6.g_2);
        assertNull(provider.createAccessibilityNodeInfo(1));
        assertFalse(provider.performAction(1, 16, null));
        assertNull(provider.findFocus(1));
    }

    @Test
    public void credentialRequestsFindNoProvider() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Continuation<Object> caller = new Continuation<Object>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { }
        };
        TaggedHolder holder = new TaggedHolder(1, activity);
        // With no credential provider available, creation throws k6.b_2 with a message starting
        // createCredentialAsync no provider, and retrieval throws k6.f.
        k6.b_2 create = assertThrows(k6.b_2.class, () -> holder.createCredential(activity, new j6.b_2("password"),
                new ContinuationImpl(caller) { protected Object invokeSuspend(Object result) { return result; } }));
        assertTrue(create.getMessage().startsWith("createCredentialAsync no provider"));
        assertThrows(k6.f.class, () -> holder.getCredential(activity, new j6.s_2("password"),
                new ContinuationImpl(caller) { protected Object invokeSuspend(Object result) { return result; } }));
    }

    @Test
    public void softKeyboardShowsAndHides() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        EditText field = new EditText(activity);
        activity.setContentView(new FrameLayout(activity));
        ((FrameLayout) activity.findViewById(android.R.id.content)).addView(field);
        InputMethodManager manager = (InputMethodManager) activity.getSystemService("input_method");
        // The field's window needs focus before the keyboard can show, and idling the looper lets
        // first the focus change and then the show request take effect.
        field.getViewRootImpl().windowFocusChanged(true);
        ShadowLooper.idleMainLooper();
        new TaggedHolder(1, field).showKeyboard();
        ShadowLooper.idleMainLooper();
        assertTrue(Shadows.shadowOf(manager).isSoftInputVisible());
        new TaggedHolder(1, field).hideKeyboard();
        assertFalse(Shadows.shadowOf(manager).isSoftInputVisible());
    }

    @Test
    public void fragmentResultsReachTheLaunchingFragment() {
        c7.o0 manager = new c7.o0();
        // notifyManager leaves stateSaved false.
        new TaggedHolder(1, new c7.z_2(manager)).notifyManager();
        assertFalse(manager.stateSaved);
        List<Integer> delivered = new ArrayList<>();
        manager.c.active.put("f1", new c7.x_2() {
            @Override
            public void x(int requestCode, int resultCode, Intent data) {
                delivered.add(requestCode);
            }
        });
        // The pending queue holds a request for gone, which is not an active fragment, and then
        // one for f1 with request code 7.
        manager.F.add(new c7.k0_2("gone", 1));
        manager.F.add(new c7.k0_2("f1", 7));
        TaggedHolder holder = new TaggedHolder(1, manager);
        // Three results are delivered, yet only code 7 arrives. The result for gone is dropped
        // because no active fragment has that key, f1 gets 7, and the third result has nothing
        // left to deliver to.
        holder.onActivityResult(new ActivityResult(-1, null));
        holder.onActivityResult(new ActivityResult(-1, null));
        holder.onActivityResult(new ActivityResult(-1, null));
        assertEquals(List.of(7), delivered);
    }

    /**
     * The test provider's query returns one row holding the selection followed by the first
     * selection argument, which shows exactly what the client passed.
     */
    public static class FontProvider extends ContentProvider {
        public boolean onCreate() { return true; }
        public Cursor query(Uri u, String[] p, String s, String[] a, String o) {
            MatrixCursor cursor = new MatrixCursor(new String[] {"query"});
            cursor.addRow(new Object[] {s + a[0]});
            return cursor;
        }
        public String getType(Uri u) { return null; }
        public Uri insert(Uri u, ContentValues v) { return null; }
        public int delete(Uri u, String s, String[] a) { return 0; }
        public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void fontProviderQueryAndDataKinds() {
        Robolectric.setupContentProvider(FontProvider.class, "fonts");
        Uri uri = Uri.parse("content://fonts/list");
        TaggedHolder fonts = new TaggedHolder(RuntimeEnvironment.getApplication(), uri);
        // The holder passes the selection query = ? with Roboto as its argument, so the row reads
        // query = ?Roboto.
        Cursor cursor = fonts.query(uri, null, new String[] {"Roboto"});
        assertTrue(cursor.moveToFirst());
        assertEquals("query = ?Roboto", cursor.getString(0));
        fonts.close();
        // An authority with no registered provider gives a null cursor rather than an exception.
        assertNull(new TaggedHolder(RuntimeEnvironment.getApplication(), Uri.parse("content://none/x")).query(uri, null, null));

        long[] values = {1, 2, 3};
        // The list copies the array, so changing values afterwards leaves content[0] at 1 and the
        // size at 3.
        MutableLongList list = (MutableLongList) new TaggedHolder(values).value;
        values[0] = 9;
        assertEquals(3, list._size);
        assertEquals(1L, list.content[0]);
        // A null array gives a list whose backing array has the default length of 16.
        assertEquals(16, ((MutableLongList) new TaggedHolder((long[]) null).value).content.length);
        // The three-argument constructor, given a URI and a clip description, builds a g6.g_2.
        Object info = new TaggedHolder(Uri.parse("content://a/1"), new ClipDescription("img", new String[] {"image/png"}), null).value;
        assertTrue(info instanceof g6.g_2);
    }
}

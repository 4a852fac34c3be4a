/*
 * A single class whose behavior depends on which constructor ran: each constructor fixes a kind
 * code and stores one wrapped object in value, and most interface methods cast that object to the
 * type they expect and forward to it. A method called on an instance built for another role fails
 * with a ClassCastException, so callers must pair each constructor with its matching methods.
 * Roles include a sign-in store reader kept as a process-wide singleton, a latch released by task
 * listeners, an HTTP callback completing a deferred, a regex cache, content-provider queries, menu
 * callbacks, camera preview surface handling, feature resolution and credential requests that
 * suspend a coroutine.
 */
package app.support;

import app.async.a0_2;

import android.content.ClipDescription;
import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.Rational;
import android.util.Size;
import android.view.MenuItem;
import android.view.Surface;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.arch.core.util.Function;
import androidx.collection.MutableLongList;
import androidx.collection.internal.RuntimeHelpersKt;
import androidx.compose.animation.core.Animations;
import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.FloatSpringSpec;
import androidx.core.provider.FontProvider;

import c0.b1_2;
import c0.e1_2;
import c0.k1_2;
import c0.r1_2;
import c0.z1_2;

import c7.k0_2;
import c7.o0;

import cc.bc_2;
import cc.ig_2;
import cc.nf_2;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.Storage;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import dc.g6_2;
import dc.g8_2;

import e6.x_2;

import h.f0_2;

import hh.n_2;

import i0.c0_2;
import i0.e0_2;
import i0.g1_2;
import i0.h1_2;
import i0.t2_2;

import j6.l_2;
import j6.m_2;
import j6.s_2;

import java.io.IOException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Pattern;

import kg.z_2;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CompletableDeferred;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONException;

import world.respect.MainActivity;

/**
 * Multi-purpose holder: {@code kind} selects the role and {@code value} holds the wrapped object.
 */
public class TaggedHolder implements k1_2, FontProvider.ContentQueryWrapper, ActivityResultCallback, Callback, de.a_2, MenuPresenter.Callback, MenuBuilder.Callback, h1_2, Animations, OnSuccessListener, OnFailureListener, OnCanceledListener, Result, z_2, l0.a_2 {
 
    /**
     * Set by every constructor and never changed; close() reads it to tell the content-provider
     * role (2) from the rest. Built-in constructors use 0, 2, 3, 9, 14, 16, 20, 23 and 27, and the
     * first constructor takes any value from the caller.
     */
    public final int kind;
    /**
     * The wrapped object. Its runtime type is fixed by the constructor, and each method's cast
     * assumes the matching one.
     */
    public final Object value;
    /** The sign-in store's saved account and options (kind 0). */
    public String savedAccount;
    /**
     * Stays null when the store has no default account key or the stored options fail to parse as
     * JSON.
     */
    public GoogleSignInOptions savedOptions;

    /**
     * Nothing checks that kind and value belong together; the caller must pass an object that
     * suits the methods it will call.
     */
    public TaggedHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public b1_2 z() {
        // The forwarded result goes through wrap, so a null stays null and anything else gains a
        // size and a processor.
        return wrap(((a4.k_2) value).z());
    }
    
    /**
     * Uses s.c() as the width and s.a() as the height of the Size, and builds the processor from
     * the fixed range t2_2.b plus s.h0().c().
     */
    public static r1_2 wrap(b1_2 s) {
        
        if (s == null) return null;
        
        t2_2 range = t2_2.b;
        
      
        m0.c_2 proc = new m0.c_2(new b4.b_2(null,
                range, s.h0().c()));
        
        return new r1_2(s, new Size(s.c(), s.a()), proc);
    }
    
    /**
     * Starts null; getInstance sets it on the first call and returns it on every later call.
     */
    public static TaggedHolder instance;

    /**
     * Passes the application context, so the cached instance never holds on to a shorter-lived
     * context supplied by the caller.
     */
    public static synchronized TaggedHolder obtain(Context context) {
        return getInstance(context.getApplicationContext());
    }
    
    /**
     * Once an instance exists, the context argument is ignored and the first-built instance is
     * returned.
     */
    public static synchronized TaggedHolder getInstance(Context context) {
        if (instance != null) return instance;
        
        return instance = new TaggedHolder(context); 
    }
    

    /**
     * Builds the kind 20 role. get(index) hands back this one spec for every index.
     */
    public TaggedHolder(float dampingRatio, float stiffness) {
        // The spring's visibility threshold is fixed at 0.01.
        this.value = new FloatSpringSpec(dampingRatio, stiffness, 0.01f);
        this.kind = 20;
    }

    /**
     * T is inferred as RuntimeException at the call site, so a checked exception is thrown without
     * being declared. The return type lets callers write throw rethrowUnchecked(e), which tells
     * the compiler the path ends there.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }


    /**
     * onSuccess, onFailure and onCanceled all count down the same latch. With the count of 1 set
     * by the kind 23 constructor, whichever outcome comes first releases the waiters, and later
     * countDown calls have no effect.
     */
    @Override
    public void onSuccess(Object result) {
        ((CountDownLatch) value).countDown();
    }

    @Override
    public void onFailure(Exception exception) {
        ((CountDownLatch) value).countDown();
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) value).countDown();
    }


    

    /**
     * The index is ignored; every index gets the spring spec stored by the float constructor.
     */
    @Override
    public FloatAnimationSpec get(int index) {
        return (FloatSpringSpec) value;
    }

    @Override
    public int x()
    {
        return ((a4.k_2) value).x();
                   
    }

    @Override
    public b1_2 i() {
        return wrap(((a4.k_2) value).i());
    }

    @Override
    public int getFormat() {
        return ((ig_2) value).X;
    }

    @Override
    public int j()
    {
        return ((a4.k_2) value).j();
    }

    @Override
    public int c()
    {
        return ((a4.k_2) value).c();
    }

    @Override
    public int a()
    {
        return ((a4.k_2) value).a();
    }

    @Override
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        ((h.z_2) value).p(menu);
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        // Returning false leaves the item selection unhandled here.
        return false;
    }

    @Override
    public void onMenuModeChange(MenuBuilder menu) {
        // The panel is closed when the overflow menu is showing; otherwise it opens only if
        // onPreparePanel accepts the menu, which is passed a null view.
        Window.Callback  cb0 =
            ((f0_2) value).b;

        
        // When the overflow menu shows, the panel is closed. Otherwise it is opened only if onPreparePanel
        // accepts the menu.
        if (((f0_2) value).a.a.isOverflowMenuShowing())
        {
            cb0.onPanelClosed(108, menu);
        } else if (cb0.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, menu)){
            cb0.onMenuOpened(108, menu);
        }
       
    }

    public boolean onPerformAction(int viewId, int action, Bundle arguments) {
        // Returns false for every view and action, so no action is reported as performed.
        return false;
    }

    @Override
    public Rect getBoundingBox() {
        // Returns the smallest rectangle holding every corner point. For points (1,5), (4,2) and
        // (3,7) the loop gives minX 1, maxX 4, minY 2, maxY 7, so Rect(1, 2, 4, 7). Null corner
        // points give null. An empty array leaves the starting values, giving
        // Rect(Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE).
        ig_2 that = (ig_2) this.value;

        if (that.f0 != null) {
            int minX = Integer.MAX_VALUE;
            int maxX = Integer.MIN_VALUE;
            int minY = Integer.MAX_VALUE;
            int maxY = Integer.MIN_VALUE;

            for (int i = 0; i < that.f0.length; i++) {
                Point point = that.f0[i];
                minX = Math.min(minX, point.x);
                maxX = Math.max(maxX, point.x);
                minY = Math.min(minY, point.y);
                maxY = Math.max(maxY, point.y);
            }

            return new Rect(minX, minY, maxX, maxY);
        }

        return null;
    }

    @Override
    public boolean onOpenSubMenu(MenuBuilder menu)
    {
        // The window callback may be absent. The method still returns true, so the submenu counts
        // as handled either way.
        Window.Callback cb =
            ((h.z_2) value).m0.getCallback();
            
         if (cb != null) {
            cb.onMenuOpened(108, menu);
         }
         
         return true;
    }

    @Override
    public md.a_2 apply(Object input) {
        return l0.j_2.c(((Function) value).apply(input));
    }

    @Override
    public Status getStatus() {
        return ((Status) value);
    }

    @Override
    public Set entries() {
        return g8_2.b((kg.p_2) value).entries();
    }

    /**
     * Builds the kind 0 role. It reads the saved account JSON and, when a default account key
     * exists, the options stored under Storage.storeKey("googleSignInOptions", key). Invalid
     * options JSON is swallowed and savedOptions stays null.
     */
    public TaggedHolder(Context context) {
        this.kind = 0;
        
        this.value = Storage.getInstance(context);
        this.savedAccount = ((Storage) this.value).getSavedAccountJson();
        String string =
            ((Storage) this.value).getFromStore("defaultGoogleSignInAccount");
        // A null or empty key means no default account, so no options lookup happens.
        if (!TextUtils.isEmpty(string)) {
            String j = ((Storage) this.value).getFromStore(Storage.storeKey("googleSignInOptions", string));
            if (j != null) {
                try {
                    this.savedOptions = GoogleSignInOptions.a(j);
                } catch (JSONException unused) {
                    // ignored
                }
            }
        }
    }

    @Override
    public byte[] getRawBytes() {
       return ((ig_2) this.value).p0;
    }

    @Override
    public Point[] getCornerPoints()
    {
        return ((ig_2) this.value).f0;
    }

    /**
     * Depth-first search over optional features in priority order. Each entry from startIndex
     * onward gives two branches: first the list built by n_2.P with that entry, then the list
     * without it. Only at the end of fallbackList is a candidate tested. Two entries give at most
     * four checks, n entries at most 2^n, and the first supported set wins.
     */
    public g0.e_2 resolveFeatures(e1_2 config, ArrayList fallbackList, int startIndex, List currentFallbacks) {

        if (startIndex >= fallbackList.size()) {
            // The set tested is config.g0 joined with the fallbacks gathered along this branch.
            Set unionFeatures =
                SetsKt.plus(config.g0, currentFallbacks);

            bc_2.a("DefaultFeatureGroupResolver",
                "getFeatureListResolvedByPriority: features = " + unionFeatures +
                ", useCases = " + config.e0_3);

            c0_2 controller = (c0_2) this.value;
 
            // Only a set that controller.e accepts yields a g0.a_2; otherwise the shared g0.b_2.a
            // result marks this branch as failed.
            if (controller.e(new e0.d_2(unionFeatures), config)) {
                 return new g0.a_2(new e0.d_2(unionFeatures));
            }

            return g0.b_2.a;
        }

        List nextFallbacks = n_2.P(currentFallbacks, fallbackList.get(startIndex));

        int nextIndex = startIndex + 1;
        g0.e_2 priorityResult = resolveFeatures(config, fallbackList, nextIndex, nextFallbacks);
        
        // Only a g0.a_2 counts as success; any other result falls back to the branch that skips
        // the entry at startIndex.
        return (priorityResult instanceof g0.a_2) ? priorityResult : resolveFeatures(config, fallbackList, nextIndex, currentFallbacks);
    }

    /**
     * The lookup holds the container's monitor, but a miss compiles outside it and hands the
     * pattern to i(). Concurrent misses for the same regex may each compile an equal Pattern. An
     * invalid regex throws PatternSyntaxException before anything is stored.
     */
    public Pattern compilePattern(String regex) {
        
        b4.c_2 cacheContainer = (b4.c_2) value;

        Pattern pattern;

        synchronized (cacheContainer) {
            pattern = (Pattern) ((bh.a_2)cacheContainer.Z).get(regex);
        }

        if (pattern == null) {
            pattern = Pattern.compile(regex);
            ((b4.c_2) value).i(regex, pattern);
        }

        return pattern;
    }

    /**
     * onResponse completes the deferred with the response, and onFailure below completes it with
     * the IOException, so the awaiting side gets exactly one of the two.
     */
    @Override
    public void onResponse(Call call, Response response) {
        ((CompletableDeferred) value).complete(response);
    }

    @Override
    public void onFailure(Call call, IOException exception) {
        ((CompletableDeferred) value).completeExceptionally(exception);
    }

    /**
     * When g6_2.d() is false, the request is posted again through the executor from nf_2.c and
     * this call returns. The rest runs only when g6_2.d() is true.
     */
    @Override
    public void onSurfaceRequested(z1_2 surfaceRequest) {

        if (!g6_2.d()) {
            nf_2.c(((a1.o_2) value).getContext()).execute(new app.tasks.TaskRunner(0, this, surfaceRequest));
            return;
        }

        bc_2.a("PreviewView", "Surface requested by Preview.");

        e0_2 cameraInternal = surfaceRequest.d;

        ((a1.o_2) value).m0 = cameraInternal.t();

        a1.q_2 previewTransform = ((a1.o_2) value).l0;
        Rect sourceCropRect = cameraInternal.t().h();

        new Rational(sourceCropRect.width(), sourceCropRect.height());

        synchronized (previewTransform) {
            previewTransform.b = sourceCropRect;
        }

        surfaceRequest.b(
            nf_2.c(((a1.o_2) value).getContext()),
            new a1.j_2(this, cameraInternal, surfaceRequest, 0));

        a1.o_2 renderer = (a1.o_2) value;
        a1.p_2 renderControl = renderer.f0;
        a1.l_2 previousImpl = renderer.e0;
        // The control is replaced when it is not an a1.a0_2 or when o_2.b accepts the request. For
        // example, an existing a0_2 with b false is kept, while an existing e0_2 with b false is
        // swapped for a new a0_2.
        boolean needsNewControl = !(renderControl instanceof a1.a0_2)
                || a1.o_2.b(surfaceRequest, previousImpl);
        if (needsNewControl) {
            a1.o_2 renderer2 = (a1.o_2) value;
            a1.p_2 newControl;

            if (a1.o_2.b(surfaceRequest, renderer2.e0)) {
                a1.e0_2 textureControl = new a1.e0_2(renderer2, renderer2.h0);
                newControl = textureControl;
                // A new e0_2 starts with i cleared and an empty AtomicReference in k.
                textureControl.i = false;
                textureControl.k = new AtomicReference<>();
            } else {
                newControl = new a1.a0_2(renderer2, renderer2.h0);
            }
            renderer2.f0 = newControl;
        }

        a1.o_2 renderer3 = (a1.o_2) value;
        // Built after f0 may have been replaced, so it holds the control that will serve this
        // request, not the old one.
        a1.e_2 orientedUi = new a1.e_2(cameraInternal.t(), renderer3.j0_3, renderer3.f0);

        ((a1.o_2) value).k0.set(orientedUi);

        // Registers orientedUi on cameraInternal.b(), with callbacks run on the context's executor
        // from nf_2.c.
        cameraInternal
            .b()
            .l(nf_2.c(((a1.o_2) value).getContext()), orientedUi);

        ((a1.o_2) value).f0.e(surfaceRequest, new a1.j_2(this, orientedUi, cameraInternal));

        a1.o_2 container = (a1.o_2) value;
        // Adds g0 only when it is not already a child. Repeated surface requests would otherwise
        // add it a second time, which addView rejects for a view that already has a parent.
        if (container.indexOfChild(container.g0) == -1) {
            container.addView(container.g0);
        }
    }

    @Override
    public int getValueType()
    {
        return ((ig_2) this.value).e0;
                   
    }

    @Override
    public String getRawValue()
    {
        return ((ig_2) this.value).Z;
                   
    }

    /**
     * Names are encoded with the flag false and values with true before the pair is appended.
     */
    @Override
    public void append(String name, String parameterValue) {
        ((kg.p_2) value).append(kg.b_2.e(name, false),
                        kg.b_2.e(parameterValue, true));
    }

    @Override
    public void appendAll(String name, List values)
    {
        wh.k_2.e("name", name);
        wh.k_2.e("values", values);

        z_2 parameters =
            (kg.p_2) value;
            
            // Names are encoded with false and values with true, matching append().
            String encodedName = kg.b_2.e(name, false);
            // collectionSizeOrDefault gives the list's size as the starting capacity, or 10 when
            // values is not a Collection.
            ArrayList encodedValues = new ArrayList(CollectionsKt.collectionSizeOrDefault(values, 10));
            Iterator it = values.iterator();

            while (it.hasNext()) {
                String v = (String) it.next();
                wh.k_2.e("<this>", v);
                encodedValues.add(kg.b_2.e(v, true));
            }
                   
            parameters.appendAll(encodedName, encodedValues);
    }

    /**
     * The marker byte only selects this overload. Kind 14 picks an implementation by API level (26
     * or higher gets f6.g_2), kind 23 gets a one-count latch, and any other kind gets an MD5
     * MessageDigest. A NoSuchAlgorithmException escapes unchecked through rethrowUnchecked.
     */
    public TaggedHolder(int kind, byte marker) {
        try {
            this.kind = kind;
            switch (kind) {
                case 14:
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        this.value = new f6.g_2(this);
                    } else {
                        this.value = new f6.f(this);
                    }
                    return;
                case 23:
                    this.value = new CountDownLatch(1);
                    return;
                default:
                    this.value = MessageDigest.getInstance("MD5");
                    return;
            }
        } catch (Throwable exception) {
            throw rethrowUnchecked(exception);
        }
    }

    /**
     * Builds the kind 3 regex cache. The map is created with size capacity * 4 / 3 + 1 using
     * integer division: capacity 30 gives 120 / 3 + 1 = 41, and capacity 10 gives 13 + 1 = 14.
     */
    public TaggedHolder(int capacity) {
        this.kind = 3;
        b4.c_2 cache = new b4.c_2(1);
        cache.Y = capacity;
        cache.Z = new bh.a_2(cache, capacity * 4 / 3 + 1);
        this.value = cache;
    }

    public TaggedHolder(Status status) {
        this.kind = 27;
        this.value = status;
    }

    /**
     * Copies the array into a new list whose capacity equals its length. A fresh list has size 0,
     * so insertAt is 0 and neither the growth nor the shift branch triggers; [5, 7] becomes a list
     * of size 2 holding 5 then 7. A null array gives an empty list with capacity 16.
     */
    public TaggedHolder(long[] values) {
        this.kind = 9;
        MutableLongList list;
        if (values != null) {
            long[] copy = Arrays.copyOf(values, values.length);
            list = new MutableLongList(copy.length);
            int insertAt = list._size;
            if (insertAt < 0) {
                RuntimeHelpersKt.throwIndexOutOfBoundsException("");
                throw null;
            }
            if (copy.length != 0) {
                int required = copy.length + insertAt;
                long[] content = list.content;
                if (content.length < required) {
                    long[] grown = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                    list.content = grown;
                }
                long[] target = list.content;
                int currentSize = list._size;
                if (insertAt != currentSize) {
                    // shift the existing tail to make room for the copied values
                    ArraysKt.copyInto(target, target, copy.length + insertAt, insertAt, currentSize);
                }
                ArraysKt.copyInto(copy, target, insertAt, 0, copy.length);
                list._size += copy.length;
            }
        } else {
            list = new MutableLongList(16);
        }
        this.value = list;
    }

    public TaggedHolder(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.kind = 16;
        // API 25 and higher gets g6.g_2; older releases get e9.m_2 with the extra argument 7.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            this.value = new g6.g_2(contentUri, description, linkUri);
        } else {
            this.value = new e9.m_2(contentUri, description, linkUri, 7);
        }
    }

    public TaggedHolder(Context context, Uri uri) {
        this.kind = 2;
        // The client can be null when no provider matches the URI; query returns null and close
        // skips release in that case.
        this.value = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    public void addExtraData(int viewId, f6.e_2 info, String key, Bundle arguments) {}

    /**
     * A dd.j_2 passes through unchanged. Anything else is wrapped with the negated offset, so an
     * i() of 5 gives new dd.b_2(-5, temporal).
     */
    public dd.d_2 applyOffset(dd.d_2 temporal) {
        if (temporal instanceof dd.j_2) {
            return temporal;
        }
        return new dd.b_2(-((dd.i) value).i(), temporal);
    }

    public f6.e_2 createNodeInfo(int viewId) {
        return null;
    }

    /**
     * Suspends the calling coroutine. Coroutine cancellation runs j6.i with the CancellationSignal
     * given to the provider. The provider is looked up with the stored activity, but the request
     * uses the activity argument. When no provider is found, the error goes to the same callback
     * the provider would use. getResult returns the suspension marker unless the continuation has
     * already resumed.
     */
    public Object createCredential(MainActivity activity, j6.b_2 request, ContinuationImpl continuation) {
        CancellableContinuationImpl cont = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        cont.initCancellability();
        CancellationSignal signal = new CancellationSignal();
        cont.invokeOnCancellation(new j6.i(signal, 0));
        a0_2 callback = new a0_2(26, cont);
        j6.h_2 executor = new j6.h_2(0);
        l_2 provider = m_2.b(new m_2((MainActivity) value), request);
        if (provider == null) {
            callback.l(new k6.b_2("createCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added",
                    2));
        } else {
            provider.onCreateCredential(activity, request, signal, executor, callback);
        }
        return cont.getResult();
    }

    public f6.e_2 findFocusedNode(int focusType) {
        return null;
    }

    /**
     * Same flow as createCredential, but the provider lookup uses the activity argument instead of
     * the stored one, and the error type and callback differ.
     */
    public Object getCredential(MainActivity activity, s_2 request, ContinuationImpl continuation) {
        CancellableContinuationImpl cont = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        cont.initCancellability();
        CancellationSignal signal = new CancellationSignal();
        cont.invokeOnCancellation(new j6.i(signal, 1));
        xd.c_2 callback = new xd.c_2(25, cont);
        j6.h_2 executor = new j6.h_2(0);
        l_2 provider = m_2.b(new m_2(activity), request);
        if (provider == null) {
            callback.l(new k6.f(2,
                    "getCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added"));
        } else {
            provider.onGetCredential(activity, request, signal, executor, callback);
        }
        return cont.getResult();
    }

    public void hideKeyboard() {
        View view = (View) value;
        // A null view makes this a no-op.
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void notifyManager() {
        ((c7.z_2) value).e0.Q();
    }

    /**
     * A view in edit mode or one that is a text editor takes focus itself; otherwise the view
     * already focused in its root is used, and then the root's content view. The posted task runs
     * only when the chosen target has window focus, and a null view does nothing.
     */
    public void showKeyboard() {
        View view = (View) value;
        if (view != null) {
            View target;
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                target = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                target = view;
            }
            if (target == null) {
                target = view.getRootView().findViewById(android.R.id.content);
            }
            if (target != null && target.hasWindowFocus()) {
                target.post(new x_2(target, 0));
            }
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String[] selectionArgs) {
        ContentProviderClient client = (ContentProviderClient) value;
        if (client == null) {
            return null;
        }
        try {
            // The search terms go into selectionArgs to fill the fixed selection "query = ?". A
            // RemoteException is logged and returns null, the same result as a missing client.
            return client.query(uri, projection, "query = ?", selectionArgs, null, null);
        } catch (RemoteException exception) {
            Log.w("FontsProvider", "Unable to query the content provider", exception);
            return null;
        }
    }

    /**
     * Holds both this object's monitor and the storage's own lock while every stored entry is
     * cleared. The finally block releases the lock even if clearing throws.
     */
    public synchronized void clearStorage() {
        Storage storage = (Storage) value;
        ReentrantLock lock = storage.a;
        lock.lock();
        try {
            storage.b.edit().clear().apply();
        } finally {
            lock.unlock();
        }
    }

    @Override
    public void close() {
        // Only kind 2 gets special handling and releases its client when it is non-null. Every
        // other kind is cast to a4.k_2, so closing, for example, the kind 23 latch throws a
        // ClassCastException.
        switch (kind) {
            case 2:
                {
                    // kind 2 wraps a content provider client
                    ContentProviderClient client = (ContentProviderClient) value;
                    if (client != null) {
                        client.release();
                    }
                    return;
                }
            default:
                ((a4.k_2) value).close();
                return;
        }
    }

    @Override
    public void g(g1_2 listener, Executor executor) {
        ((a4.k_2) value).g(new a1.c_2(6, this, listener), executor);
    }

    @Override
    public Surface getSurface() {
        return ((a4.k_2) value).getSurface();
    }

    /**
     * Takes the oldest pending launch record from the manager's queue, so results must come back
     * in launch order. An empty queue or an unknown fragment only logs and drops the result.
     * Otherwise the fragment gets its request code with the result code and data.
     */
    @Override
    public void onActivityResult(Object result) {
        ActivityResult activityResult = (ActivityResult) result;
        o0 fragmentManager = (o0) value;
        k0_2 launched = (k0_2) fragmentManager.F.pollFirst();
        if (launched == null) {
            Log.w("FragmentManager", "No IntentSenders were started for " + this);
            return;
        }
        String who = launched.X;
        int requestCode = launched.Y;
        c7.x_2 fragment = fragmentManager.c.t(who);
        if (fragment == null) {
            Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + who);
            return;
        }
        fragment.x(requestCode, activityResult.getResultCode(), activityResult.getData());
    }

    @Override
    public void l() {
        ((a4.k_2) value).l();
    }

    @Override
    public void p() {}
    
}

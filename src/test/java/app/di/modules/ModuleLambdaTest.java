/*
 * Runs under Robolectric against the container already started in AppContext.current, reaching
 * every object through the static get helper. The tests check that each definition resolves and is
 * wired to the shared instances, and that the HTTP fetcher answers from its on-disk cache once the
 * mock server has closed. They also check that the feed provider returns parsed JSON or plain
 * text, that the list screen renders whatever the container's ListViewModel holds, and what each
 * ModuleLambda variant renders, saves or measures.
 */
package app.di.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import app.cache.flow.CacheLambdaDispatch;
import assetservice.AssetService;
import composelambdas.ComposableLambda;
import context.AppContext;
import feeds.FeedProvider;
import fetching.HttpFetcher;
import java.io.File;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.serialization.json.JsonElementKt;
import listing.ListViewModel;
import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import runtime.Composer;
import saveable.StateRegistry;
import world.respect.MainActivity;

/** The container's definitions, the HTTP client's offline cache, the list screen and ModuleLambda's other bodies. */
@RunWith(RobolectricTestRunner.class)
public class ModuleLambdaTest {
    /**
     * The saver scope answers true for every value, so no saver under test is refused because of
     * what it tries to store.
     */
    private static final saving.SaverScope SCOPE = value -> true;

    /**
     * Converts the Java class to its Kotlin class and asks Koin with a null qualifier and null
     * parameters, so it returns the default definition for that type; an undefined type makes Koin
     * throw rather than return null.
     */
    static <T> T get(Class<T> type) {
        return AppContext.current.getKoin().get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    @Test
    public void everyDefinitionResolvesFromTheStartedContainer() {
        // Every type listed here needs a definition; adding a binding to the container without
        // adding it here leaves that binding untested.
        Class<?>[] types = {session.SessionComponent.class, OkHttpClient.class, httpcache.CacheDb.class,
                httpcache.CacheDatabase.class, core.Cache.class, HttpFetcher.class, server.AssetServer.class, File.class,
                items.ItemManager.class, items.ItemLoader.class, repository.RepositoryProvider.class, resolver.ResolverComponent.class,
                notifier.NotifierComponent.class, kotlinx.serialization.json.Json.class, host.HostComponent.class, services.CombinedService.class,
                services.ContextService.class, storage.StorageComponent.class, AssetService.class, FeedProvider.class, ListViewModel.class};
        for (Class<?> type : types) {
            // The class name is the assertion message, so a failure names the binding that
            // resolved to null.
            assertNotNull(type.getName(), get(type));
        }
        Context context = get(Context.class);
        // Both cache types resolve to one instance, so anything written through one type is seen
        // through the other.
        assertSame(get(httpcache.CacheDb.class), get(httpcache.CacheDatabase.class));
        // A freshly started cache has nothing it could evict, so the size is exactly zero.
        assertEquals(0L, get(httpcache.CacheDb.class).evictableSize());
        // The File binding is the "tmp" folder under the app's cache directory, and the next check
        // shows the container also creates it.
        assertEquals(new File(context.getCacheDir(), "tmp"), get(File.class));
        assertTrue(get(File.class).isDirectory());
        assertSame(get(items.ItemLoader.class), get(items.ItemManager.class).loader);
        assertSame(get(host.HostComponent.class), get(services.CombinedService.class).host);
        assertSame(context, get(services.ContextService.class).application);
        OkHttpClient client = get(OkHttpClient.class);
        // The client's dispatcher allows 30 concurrent requests, which differs from OkHttp's
        // default of 64.
        assertEquals(30, client.dispatcher().getMaxRequests());
        List<Interceptor> interceptors = client.interceptors();
        // The cache interceptor is first in the application interceptor list, so it sees each
        // request before any later interceptor does.
        assertTrue(interceptors.get(0) instanceof interceptors.CacheInterceptor);
        // Asset text keeps the file's trailing newline, and an asset that does not exist gives
        // null rather than an exception.
        assertEquals("<html><body>Offline content</body></html>\n", get(AssetService.class).text("index.html"));
        assertNull(get(AssetService.class).text("missing.html"));
        // The content type comes from the file name's .html extension.
        assertEquals("text/html", get(server.AssetServer.class).contentType("index.html"));
    }

    @Test
    public void httpClientServesTheCachedResponseOnceTheServerIsGone() throws Exception {
        HttpFetcher fetcher = get(HttpFetcher.class);
        MockWebServer server = new MockWebServer();
        // MockWebServer answers in the order responses are queued, whatever the path, so /feed
        // gets the first body and /other the second.
        server.enqueue(new MockResponse.Builder().body("feed body").addHeader("Content-Type", "text/plain").build());
        server.enqueue(new MockResponse.Builder().body("other body").build());
        // Port 0 lets the system pick a free port on the loopback address.
        server.start(java.net.InetAddress.getLoopbackAddress(), 0);
        String url = server.url("/feed").toString();
        String other = server.url("/other").toString();
        assertEquals("feed body", fetcher.fetchText(url));
        // The short pauses make the two cache entries' access times differ, so the eviction order
        // checked below is deterministic.
        Thread.sleep(5);
        assertEquals("other body", fetcher.fetchText(other));
        // With the server closed, the next fetch of /feed can only succeed by reading the cached
        // copy.
        server.close();
        Thread.sleep(5);
        assertEquals("feed body", fetcher.fetchText(url));
        File files = new File(get(Context.class).getFilesDir(), "httpfiles");
        // Each fetched URL leaves one file under "httpfiles", so two fetches give two files.
        assertEquals(2, files.list().length);
        // The hit counts as an access, so the first commit's eviction query now evicts the other entry first.
        assertEquals(other, get(httpcache.CacheDb.class).evictionCandidateList().get(0).url());
        // A URL never fetched has nothing in the cache, so it fails offline.
        assertThrows(UncheckedIOException.class, () -> fetcher.fetchText(url.replace("/feed", "/never")));
    }

    @Test
    public void feedProviderFetchesFromTheServer() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse.Builder().body("{\"title\":\"Library\"}").build());
        server.enqueue(new MockResponse.Builder().body("plain").build());
        server.start(java.net.InetAddress.getLoopbackAddress(), 0);
        FeedProvider provider = get(FeedProvider.class);
        io.ktor.http.Url url = new io.ktor.http.Url(server.url("/opds.json").toString());
        // runBlocking waits for the first value of the load flow; the three trailing arguments are
        // passed as null.
        Object feed = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(provider.load(url, null, null, null), c));
        // toString of a JSON string primitive keeps its quotes, hence the expected value includes
        // them.
        assertEquals("\"Library\"", JsonElementKt.getJsonObject((kotlinx.serialization.json.JsonElement) feed).get("title").toString());
        io.ktor.http.Url other = new io.ktor.http.Url(server.url("/text").toString());
        // loadUrl emits the raw response body without JSON parsing.
        assertEquals("plain", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(provider.loadUrl(other, null), c)));
        server.close();
    }

    @Test
    public void listScreenShowsTheViewModelsItems() {
        // The "route" extra selects the list screen, and setup drives the activity through create,
        // start and resume before the screen is dumped.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).putExtra("route", "list")).setup().get();
        // The dump indents each child of the LazyColumn by two spaces and shows the view model's
        // three initial items.
        assertEquals("LazyColumn\n  Text \"Welcome\"\n  Text \"Your school\"\n  Text \"What is next\"\n", activity.screen.dump());
        get(ListViewModel.class).items.setValue(List.of("Only"));
        assertEquals("LazyColumn\n  Text \"Only\"\n", activity.screen.dump());
    }

    /**
     * Renders one ModuleLambda variant alone and returns its trimmed dump, which is an empty
     * string when the variant draws nothing.
     */
    private static String slot(int variant) {
        Composer composer = new u2.q_2();
        // The variant number also serves as the ComposableLambda key, and false is passed as its
        // second argument.
        ComposableLambda label = new ComposableLambda(new ModuleLambda(variant), false, variant);
        // The changed flags passed to the label are 0.
        composer.setContent((c, changed) -> label.invoke(c, 0));
        return composer.dump().trim();
    }

    @Test
    public void labelSlotsShowTheirTextAndMarkRequiredOnesWithAStar() {
        // Variants 0, 1 and 10 append a star to their text while 11 does not, 5 shows plain text,
        // 6 an icon, and 4 draws nothing.
        assertEquals("Text \"field*\"", slot(0));
        assertEquals("Text \"name*\"", slot(1));
        assertEquals("Text \"default label*\"", slot(10));
        assertEquals("Text \"default label\"", slot(11));
        assertEquals("Text \"title\"", slot(5));
        assertEquals("Icon \"Default\"", slot(6));
        assertEquals("", slot(4));
    }

    @Test
    public void saversRoundTripTheirState() {
        StateRegistry registry = new StateRegistry();
        // With no provider registered, variant 3 saves nothing and returns null.
        assertNull(new ModuleLambda(3).invoke(SCOPE, registry));
        registry.registerProvider("scroll", () -> 7);
        // Once a provider is registered, the saved value maps each key to its list of provided
        // values, and a new registry built from it hands back 7 for "scroll".
        Map<String, List<Object>> saved = (Map<String, List<Object>>) new ModuleLambda(3).invoke(SCOPE, registry);
        assertEquals(7, new StateRegistry(saved).consumeRestored("scroll"));

        // The saved list holds 0.5F although the state was built with 0.8F, so that slot is not
        // the raw constructor argument.
        List<?> pager = (List<?>) new ModuleLambda(7).invoke(SCOPE, new pager.PagerState(2, 0.8F, () -> 5));
        assertEquals(List.of(2, 0.5F, 5), pager);
        // Variant 11 of the other dispatcher rebuilds a state from the saved list, and saving it
        // again must give an equal list.
        Object restored = new CacheLambdaDispatch(11).invoke(pager);
        assertEquals(pager, new ModuleLambda(7).invoke(SCOPE, restored));
    }

    @Test
    public void measureCallbacksMeasureALineOrARangeOfLines() {
        text.TextMeasure measure = new text.TextMeasure(List.of("one", "three"));
        // Variant 8 measures the line at the given index ("three", 5 characters), and variant 9
        // gives 3 for index 0.
        assertEquals(5, new ModuleLambda(8).invoke(measure, 1));
        assertEquals(3, new ModuleLambda(9).invoke(measure, 0));
        // A null measure fails at once with a NullPointerException rather than returning a
        // default.
        assertThrows(NullPointerException.class, () -> new ModuleLambda(8).invoke(null, 0));
    }
}

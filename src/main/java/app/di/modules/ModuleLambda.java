/*
 * Works as one two-argument function whose behaviour is chosen by variant. Some variants draw
 * small composable texts or an icon, two turn state into saveable values (a StateRegistry map and
 * a PagerState), two run text measurement, and the rest build objects for a dependency Scope.
 * Those objects include an HTTP client, a cache database and cache, a fetcher, an asset server,
 * item manager and loader, a Json instance and several components. The Scope-building variants
 * take their own dependencies back out of the same Scope with scope.get. For example, the HTTP
 * client's interceptor uses whichever Cache and Json the scope supplies, and the cache uses the
 * scope's CacheDb. Drawing variants return Unit, saver variants return a saved value or null, and
 * building variants return the new instance.
 */
package app.di.modules;

import android.content.Context;

import httpcache.CacheDb;

import java.io.File;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.RangesKt;

import kotlinx.io.files.FileSystem;
import kotlinx.io.files.FileSystemJvmKt;
import kotlinx.io.files.Path;
import kotlinx.io.files.PathsKt;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import api.ApiClient;

import assetindex.AssetIndex;

import assets.AssetBundle;
import assets.ContextLambda;

import assetservice.AssetService;

import cachehooks.CacheHook;

import common.Defaults;

import lambdas.ConfigLambda;

import core.Cache;
import core.CacheImpl;
import core.CacheSettings;
import core.CacheStorage;

import database.DatabaseBuilder;

import dbcallbacks.CacheDbCallback;

import definitions.DefinitionHelpers;

import fetching.HttpFetcher;

import kotlin.jvm.functions.Function2;

import helpers.ComposeHelpers;

import host.HostComponent;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

import icons.IconVectors;

import injection.Scope;

import interceptors.CacheInterceptor;

import items.ItemLoader;
import items.ItemManager;

import kotlin.Unit;

import loaders.AssetLambda;

import localization.ResourceStrings;

import logging.EventLog;

import material.Icons;
import material.Texts;

import monitoring.CacheMonitor;

import notifier.NotifierComponent;

import pager.PagerState;

import params.Parameters;

import platform.AndroidScopes;

import policies.PolicyLambda;

import ranges.RangeFactory;

import repository.RepositoryComponent;

import resolver.ResolverComponent;

import resources.StringResource;

import runtime.Composer;
import runtime.FloatState;

import saveable.StateRegistry;

import saving.SaverScope;


import server.AssetServer;

import services.CombinedService;
import services.ContextService;

import session.SessionComponent;

import shared.DatabaseBuilders;

import storage.StorageComponent;

import app.strings.AppStrings;
import strings.MoreStrings;

import support.Intrinsics;

import tasks.TaskRunner;

import text.TextMeasure;

/**
 * Implementing Function2 lets one class stand in for many different lambdas; the only way a caller
 * picks the behaviour is the constructor argument.
 */
public final class ModuleLambda implements Function2 {

    /**
     * Set once in the constructor and never changed. Values 0 to 28 have their own cases, and
     * every other int, 29 included, runs the default branch that builds an AssetService.
     */
    public final int variant;

    public ModuleLambda(int variant) {
        this.variant = variant;
    }

    /**
     * The meaning of both arguments depends on variant: Composer plus Integer flags, SaverScope
     * plus a state holder, TextMeasure plus Integer, or Scope plus Parameters. Arguments of the
     * wrong kind fail at the cast with ClassCastException before any work is done.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // Whether the body runs is decided by shouldExecute from bit 0 of the flags
                    // and from whether the low two bits differ from 2. For flags 2 the second test
                    // is false. When shouldExecute returns false, skipToGroupEnd keeps the earlier
                    // output instead of drawing again.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The label is resolved against the current composer, so it follows the
                        // active resources, and ComposeHelpers.concat combines it with "*".
                        Texts.text(ComposeHelpers.concat(ResourceStrings.stringResource((StringResource) AppStrings.fieldLabel.getValue(), composer, 0), "*"), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Produces the same text as variant 2; NavigationComposables wraps
                        // variants 1 and 2 in separate ComposableLambda instances.
                        Texts.text(ComposeHelpers.concat(ResourceStrings.stringResource((StringResource) MoreStrings.nameLabel.getValue(), composer, 0), "*"), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Texts.text(ComposeHelpers.concat(ResourceStrings.stringResource((StringResource) MoreStrings.nameLabel.getValue(), composer, 0), "*"), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    SaverScope saverScope = (SaverScope) obj;
                    Map saved = ((StateRegistry) obj2).performSave();
                    // A registry that saved nothing yields null rather than an empty map, so
                    // nothing is stored for it; a registry with one entry returns that map itself.
                    return !saved.isEmpty() ? saved : null;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // Draws nothing and only honours the skip decision, so this variant is an
                    // empty composable body.
                    if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The title label is shown plainly, without the "*" that the
                        // required-field variants add.
                        Texts.text(ResourceStrings.stringResource((StringResource) AppStrings.titleLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The icon gets an empty content description.
                        Icons.icon(IconVectors.defaultIcon(), "", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    SaverScope saverScope = (SaverScope) obj;
                    PagerState pagerState = (PagerState) obj2;
                    // Saved as page, offset fraction kept within half a page, and page count
                    return CollectionsKt.listOf(pagerState.currentPage(), RangesKt.coerceIn(((FloatState) pagerState.scrollPosition.offsetFraction).getFloatValue(), -0.5F, 0.5F), pagerState.pageCount());
                }
            case 8:
                {
                    TextMeasure measure = (TextMeasure) obj;
                    int intValue = (Integer) obj2;
                    Intrinsics.checkNotNullParameter("meas", measure);
                    // The int argument goes straight to measureLine and the result is returned
                    // unchanged.
                    return measure.measureLine(intValue);
                }
            case 9:
                {
                    TextMeasure measure = (TextMeasure) obj;
                    int intValue = (Integer) obj2;
                    Intrinsics.checkNotNullParameter("meas", measure);
                    // The int becomes the first argument of RangeFactory.create, and that range is
                    // what gets measured.
                    return measure.measureRange(RangeFactory.create(intValue, 0, 13));
                }
            case 10:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // This is the default label with "*" added; variant 11 shows the same
                        // label without it.
                        Texts.text(ComposeHelpers.concat(ResourceStrings.stringResource(MoreStrings.defaultLabel(), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Texts.text(ResourceStrings.stringResource(MoreStrings.defaultLabel(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Scope scope = (Scope) obj;
                    Parameters params = (Parameters) obj2;
                    Intrinsics.checkNotNullParameter("$this$single", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    // The result depends on neither scope nor parameters, and each call creates a
                    // new SessionComponent, so keeping one instance is left to whatever calls this
                    // definition.
                    return new SessionComponent();
                }
            case 13:
                {
                    Scope scope = (Scope) obj;
                    // checkAndResolve receives the same parameter names that the other cases check
                    // explicitly, and its result is the key passed to scope.get for the
                    // CacheSettings.
                    CacheSettings settings = (CacheSettings) scope.get(DefinitionHelpers.checkAndResolve(scope, "$this$single", (Parameters) obj2, "it", CacheSettings.class), null);
                    OkHttpClient.Builder builder = new OkHttpClient.Builder();
                    // A separate Dispatcher is made for each client built here, so the request
                    // limit below applies only to that client.
                    Dispatcher dispatcher = new Dispatcher();
                    // Allow at most 30 concurrent requests
                    dispatcher.setMaxRequests(30);
                    builder.dispatcher(dispatcher);
                    // The interceptor combines the scope's Cache and Json, a CacheHook over the
                    // settings read above, and a ContextLambda over the scope's Android context.
                    // The scope must therefore resolve Cache and Json before this client can be
                    // built.
                    CacheInterceptor interceptor = new CacheInterceptor((Cache) scope.get(Reflection.getOrCreateKotlinClass(Cache.class), null), new CacheHook(3, settings), new ConfigLambda(17),
                            (Json) scope.get(Reflection.getOrCreateKotlinClass(Json.class), null), new ContextLambda(AndroidScopes.context(scope), 16));
                    // Added through interceptors(), the OkHttp application-interceptor list, so it
                    // sees each call before OkHttp's own retry and network handling.
                    builder.interceptors().add(interceptor);
                    // Each invocation builds a new OkHttpClient with its own dispatcher and
                    // interceptor.
                    return builder.build();
                }
            case 14:
                {
                    Scope scope = (Scope) obj;
                    Parameters params = (Parameters) obj2;
                    Intrinsics.checkNotNullParameter("$this$single", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    // The application context is used whatever context the scope holds, so the
                    // database is tied to the application's lifetime.
                    Context applicationContext = AndroidScopes.context(scope).getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext);
                    DatabaseBuilder builder = DatabaseBuilders.databaseBuilder(applicationContext, CacheDb.class, "UstadCache");
                    CacheDbCallback callback = new CacheDbCallback();
                    // The callback is added before build() so that the built database carries it.
                    builder.callbacks.add(callback);
                    return (CacheDb) builder.build();
                }
            case 15:
                {
                    Scope scope = (Scope) obj;
                    Parameters params = (Parameters) obj2;
                    Intrinsics.checkNotNullParameter("$this$single", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    Context applicationContext = AndroidScopes.context(scope).getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext);
                    // Cached HTTP files live in an "httpfiles" folder under the app's files
                    // directory, and the absolute path is converted into a kotlinx-io Path.
                    String absolutePath = new File(AndroidScopes.context(scope).getFilesDir(), "httpfiles").getAbsolutePath();
                    Intrinsics.checkNotNullExpressionValue("getAbsolutePath(...)", absolutePath);
                    Path storagePath = PathsKt.Path(absolutePath);
                    // Reuses the CacheDb from the scope, so the cache, the storage path and
                    // the monitor all work against one database.
                    CacheDb db = (CacheDb) scope.get(Reflection.getOrCreateKotlinClass(CacheDb.class), null);
                    PolicyLambda policy = new PolicyLambda(4);
                    EventLog log = new EventLog();
                    CacheStorage storage = new CacheStorage(storagePath, applicationContext);
                    FileSystem fileSystem = FileSystemJvmKt.SystemFileSystem;
                    // The monitor is given the same database and EventLog that the CacheImpl below
                    // receives, so both record into one log.
                    CacheMonitor monitor = new CacheMonitor(applicationContext, db, log);
                    // SystemFileSystem is the process-wide kotlinx-io file system; the cache gets
                    // it along with storage rooted at the path above.
                    return new CacheImpl(fileSystem, storage, db, policy, log, monitor);
                }
            case 16:
                {
                    Scope scope = (Scope) obj;
                    Parameters params = (Parameters) obj2;
                    Intrinsics.checkNotNullParameter("$this$single", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    // The fetcher uses whichever OkHttpClient the scope supplies, so it shares the
                    // interceptor and dispatcher set up in variant 13 whenever that is the scope's
                    // client.
                    return new HttpFetcher((OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), null));
                }
            case 17:
                {
                    Scope scope = (Scope) obj;
                    Parameters params = (Parameters) obj2;
                    Intrinsics.checkNotNullParameter("$this$single", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    Context context = AndroidScopes.context(scope);
                    // A single asset loader over the context's AssetManager is shared by both the
                    // index and the bundle, so both read assets the same way.
                    AssetLambda assetLoader = new AssetLambda(14, context.getAssets());
                    AssetIndex assetIndex = new AssetIndex(assetLoader);
                    // The bundle takes its prefix and entries from the index built just above, so
                    // it serves only what that index lists.
                    AssetBundle bundle = new AssetBundle(assetIndex.prefix, assetLoader, assetIndex.entries);
                    return new AssetServer(bundle, Defaults.create());
                }
            case 18:
                {
                    Scope scope = (Scope) obj;
                    Parameters params = (Parameters) obj2;
                    Intrinsics.checkNotNullParameter("$this$single", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    File file = new File(AndroidScopes.context(scope).getApplicationContext().getCacheDir(), "tmp");
                    // mkdirs creates the folder and any missing parents; the File is returned
                    // whether or not anything had to be created.
                    file.mkdirs();
                    return file;
                }
            case 19:
                {
                    Scope scope = (Scope) obj;
                    Parameters params = (Parameters) obj2;
                    Intrinsics.checkNotNullParameter("$this$single", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    // ItemManager receives its ItemLoader from the scope, alongside the ApiClient,
                    // Json and TaskRunner the scope supplies.
                    return new ItemManager((ApiClient) scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null),
                            (Json) scope.get(Reflection.getOrCreateKotlinClass(Json.class), null), (ItemLoader) scope.get(Reflection.getOrCreateKotlinClass(ItemLoader.class), null),
                            (TaskRunner) scope.get(Reflection.getOrCreateKotlinClass(TaskRunner.class), null));
                }
            case 20:
                {
                    Scope scope = (Scope) obj;
                    Parameters params = (Parameters) obj2;
                    Intrinsics.checkNotNullParameter("$this$single", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    // The loader takes the scope's ApiClient and Json.
                    return new ItemLoader((ApiClient) scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null),
                            (Json) scope.get(Reflection.getOrCreateKotlinClass(Json.class), null));
                }
            case 21:
                {
                    Scope scope = (Scope) obj;
                    Parameters params = (Parameters) obj2;
                    Intrinsics.checkNotNullParameter("$this$single", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    return new RepositoryComponent();
                }
            case 22:
                {
                    Scope scope = (Scope) obj;
                    Parameters params = (Parameters) obj2;
                    Intrinsics.checkNotNullParameter("$this$single", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    return new ResolverComponent();
                }
            case 23:
                {
                    Scope scope = (Scope) obj;
                    Parameters params = (Parameters) obj2;
                    Intrinsics.checkNotNullParameter("$this$single", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    return new NotifierComponent();
                }
            case 24:
                {
                    Scope scope = (Scope) obj;
                    Parameters params = (Parameters) obj2;
                    Intrinsics.checkNotNullParameter("$this$single", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    // The Json instance starts from Json.Default and is then adjusted by
                    // ConfigLambda(4) as the builder block, so any setting the block leaves alone
                    // keeps its default.
                    return JsonKt.Json(Json.Default, (Function1) new ConfigLambda(4));
                }
            case 25:
                {
                    Scope scope = (Scope) obj;
                    Parameters params = (Parameters) obj2;
                    Intrinsics.checkNotNullParameter("$this$single", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    return new HostComponent();
                }
            case 26:
                {
                    Scope scope = (Scope) obj;
                    // Json and HostComponent both come from the scope, so the service shares
                    // whatever instances the scope already holds.
                    Json serializer = (Json) scope.get(DefinitionHelpers.checkAndResolve(scope, "$this$single", (Parameters) obj2, "it", Json.class), null);
                    HostComponent hostComponent = (HostComponent) scope.get(Reflection.getOrCreateKotlinClass(HostComponent.class), null);
                    return new CombinedService(hostComponent, serializer);
                }
            case 27:
                {
                    Scope scope = (Scope) obj;
                    Parameters params = (Parameters) obj2;
                    Intrinsics.checkNotNullParameter("$this$single", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    // The service receives the Application object rather than a plain Context.
                    return new ContextService(AndroidScopes.application(scope));
                }
            case 28:
                {
                    Scope scope = (Scope) obj;
                    Parameters params = (Parameters) obj2;
                    Intrinsics.checkNotNullParameter("$this$single", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    return new StorageComponent();
                }
            default:
                {
                    Scope scope = (Scope) obj;
                    Parameters params = (Parameters) obj2;
                    Intrinsics.checkNotNullParameter("$this$single", scope);
                    Intrinsics.checkNotNullParameter("it", params);
                    // The asset service wraps the scope's AssetServer, the kind variant 17 builds.
                    return new AssetService((AssetServer) scope.get(Reflection.getOrCreateKotlinClass(AssetServer.class), null));
                }
        }
    }
}

/*
 * Robolectric tests that run the app on the JVM and check how MainActivity, the Koin container
 * behind AppContext.current and ActivityRecreateTask fit together. One test builds the activity
 * through its lifecycle. It checks that the container hands out the application as its Context and
 * that the screen dump ends in an enabled "next" button. Another sets a fixed total memory on the
 * shadow of the provider's ActivityManager and compares the stats the provider builds. The last
 * runs ActivityRecreateTask with 0 and then 1, first on an activity that ends up finishing and
 * then on a live one.
 */
package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;


import app.activity.ActivityRecreateTask;
import context.AppContext;
import device.memory.MemoryStatsProvider;
import deviceinfo.MemoryStats;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowLooper;

/** The start, and the jobs that run on Android classes. Run alone, it prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchesMainActivityWithTheContainerStarted() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getApplication() instanceof MainApplication);
        assertNotNull(AppContext.current);
        // Koin's get needs a KClass plus a qualifier and parameters, both null here for the plain
        // binding; that binding must be the very application instance.
        assertSame(activity.getApplication(), AppContext.current.getKoin().get(
                JvmClassMappingKt.getKotlinClass(Context.class), null, null));
        System.out.println("screen:\n" + activity.screen.dump());
        assertTrue(activity.screen.dump().endsWith("Button (enabled)\n    Text \"next\"\n"));
    }

    @Test
    public void memoryStatsComeFromTheContainersProvider() {
        // No activity is built in this test, so it depends on AppContext.current already holding a
        // container when the test starts.
        MemoryStatsProvider provider = AppContext.current.getKoin().get(
                JvmClassMappingKt.getKotlinClass(MemoryStatsProvider.class), null, null);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = 3_000_000_000L;
        ShadowActivityManager shadow = Shadows.shadowOf(provider.getActivityManager());
        shadow.setMemoryInfo(info);
        assertEquals(new MemoryStats(Build.VERSION.SDK_INT, 3_000_000_000L), provider.getDeviceStats());
    }

    @Test
    public void finishesOrRecreatesAnActivity() {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity finished = first.get();
        new ActivityRecreateTask(finished, 0).run();
        assertTrue(finished.isFinishing());
        // A finishing activity is left alone.
        new ActivityRecreateTask(finished, 1).run();
        assertSame(finished, first.get());

        ActivityController<MainActivity> second = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity before = second.get();
        new ActivityRecreateTask(before, 1).run();
        // Robolectric's main looper holds posted work until it is idled, so the comparison after
        // this sees the result of the recreate.
        ShadowLooper.idleMainLooper();
        assertNotSame(before, second.get());
    }
}

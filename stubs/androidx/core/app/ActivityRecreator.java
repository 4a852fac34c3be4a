// Stands in for androidx.core's ActivityRecreator (package-private there): the handler, the reflected
// members of the platform's activity thread that a recreate below API 28 needs, and the lifecycle check.
package androidx.core.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ActivityRecreator {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final Class<?> activityThreadClass = find("android.app.ActivityThread");
    public static final Field mainThreadField = field("mMainThread");
    public static final Field tokenField = field("mToken");
    public static final Method performStopActivity3ParamsMethod =
            method("performStopActivity", android.os.IBinder.class, boolean.class, String.class);
    public static final Method performStopActivity2ParamsMethod =
            method("performStopActivity", android.os.IBinder.class, boolean.class);
    /**
     * Looked up on every API level, whereas androidx's lookup gives null outside API 26 and 27.
     */
    public static final Method requestRelaunchActivityMethod = method("requestRelaunchActivity",
            android.os.IBinder.class, java.util.List.class, java.util.List.class, int.class, boolean.class,
            android.content.res.Configuration.class, android.content.res.Configuration.class, boolean.class,
            boolean.class);

    private static Class<?> find(String name) {
        try {
            return Class.forName(name);
        } catch (Throwable e) {
            return null;
        }
    }

    private static Field field(String name) {
        try {
            Field field = Activity.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (Throwable e) {
            return null;
        }
    }

    private static Method method(String name, Class<?>... types) {
        try {
            Method method = activityThreadClass.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method;
        } catch (Throwable e) {
            return null;
        }
    }

    /** Watches the activity being recreated; the token is set once the recreate is posted. */
    public static final class LifecycleCheckCallbacks implements Application.ActivityLifecycleCallbacks {
        public Object currentlyRecreatingToken;
        public Activity activity;

        public LifecycleCheckCallbacks(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void onActivityDestroyed(Activity destroyed) {
            if (activity == destroyed) {
                activity = null;
            }
        }

        /**
         * Only the destroy is tracked; androidx's callbacks also note the start and, on a pause
         * after the destroy, queue the stop for the recreating token.
         */
        @Override public void onActivityCreated(Activity a, Bundle b) { }
        @Override public void onActivityStarted(Activity a) { }
        @Override public void onActivityResumed(Activity a) { }
        @Override public void onActivityPaused(Activity a) { }
        @Override public void onActivityStopped(Activity a) { }
        @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
    }
}

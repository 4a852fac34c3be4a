/*
 * Runs one of two actions on an Activity: a finish through ProcessFinisher, or a recreate. From
 * API 28 up it calls recreate() directly. Below 28 it reads the activity's token and main thread
 * through ActivityRecreator's reflective members, registers a LifecycleCheckCallbacks, and posts a
 * ReflectiveRecreateTask to the main handler. It then relaunches or recreates, and afterwards
 * posts a task that unregisters the callbacks. If any reflective step is unavailable, yields null
 * or throws, a plain recreate() runs instead.
 */
package app.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Handler;

import androidx.core.app.ActivityRecreator;

import callbacks.ReflectiveRecreateTask;

import common.UnregisterCallbackTask;

import java.lang.reflect.Method;

import org.acra.util.ProcessFinisher;

/**
 * Runs one of two actions chosen by mode: 0 passes the activity to ProcessFinisher.finishActivity, and any
 * other value recreates it.
 */
public final class ActivityRecreateTask implements Runnable {
    public final int mode;
    public final Activity activity;

    public ActivityRecreateTask(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Activity activity = this.activity;
        switch (this.mode) {
            case 0:
                ProcessFinisher.finishActivity(activity);
                return;
            default:
                // An activity that is already finishing is left alone, so nothing is recreated or
                // relaunched for it.
                if (!activity.isFinishing()) {
                    Handler handler = ActivityRecreator.mainHandler;
                    Method method = ActivityRecreator.requestRelaunchActivityMethod;
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 28) {
                        activity.recreate();
                    } else {
                        // On API 26 and 27 the relaunch method must exist. On every level below
                        // 28, at least one perform-stop method must exist. Otherwise the
                        // reflective path is skipped and the plain recreate() at the end runs.
                        if ((sdkInt != 26 && sdkInt != 27 || method != null) && (ActivityRecreator.performStopActivity2ParamsMethod != null || ActivityRecreator.performStopActivity3ParamsMethod != null)) {
                            try {
                                // Both reflective reads must return non-null. A null from either
                                // one falls out of the nested ifs to the plain recreate() below.
                                Object token = ActivityRecreator.tokenField.get(activity);
                                if (token != null) {
                                    Object activityThread = ActivityRecreator.mainThreadField.get(activity);
                                    if (activityThread != null) {
                                        Application application = activity.getApplication();
                                        ActivityRecreator.LifecycleCheckCallbacks callbacks = new ActivityRecreator.LifecycleCheckCallbacks(activity);
                                        application.registerActivityLifecycleCallbacks(callbacks);
                                        // Posted to the main handler rather than run inline, so it
                                        // runs later from the handler's queue and ahead of the
                                        // unregister task posted to the same handler afterwards.
                                        handler.post(new ReflectiveRecreateTask(11, callbacks, token));
                                        // API 26 and 27 relaunch through the activity thread instead of recreate()
                                        boolean needsRelaunch = sdkInt == 26 || sdkInt == 27;
                                        try {
                                            if (needsRelaunch) {
                                                method.invoke(activityThread, token, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE);
                                            } else {
                                                activity.recreate();
                                            }
                                        } finally {
                                            // Placed in finally so that removal is scheduled even
                                            // when invoke or recreate throws. That exception then
                                            // reaches the outer catch, and the plain recreate()
                                            // below also runs.
                                            handler.post(new UnregisterCallbackTask(12, application, callbacks));
                                        }
                                        return;
                                    }
                                }
                            } catch (Throwable e) {
                            }
                        }
                        activity.recreate();
                    }
                }
                return;
        }
    }
}

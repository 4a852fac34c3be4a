/*
 * Creates a Koin application at process start, loads appModules(this) into it, and only then
 * publishes it as AppContext.current, where the activity and tests look up their definitions.
 */
package world.respect;

import android.app.Application;

import context.AppContext;

import org.koin.core.KoinApplication;

/** Starts the app container with every definition the program has. */
public class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        KoinApplication application = KoinApplication.Companion.init();
        application.modules(AppModulesKt.appModules(this));
        AppContext.current = application;
    }
}

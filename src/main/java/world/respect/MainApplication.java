package world.respect;

import android.app.Application;

import container.AppContainer;

import context.AppContext;

/** Starts the app container with every definition the program has. */
public class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppContext.current = new AppContainer(AppModulesKt.appModules(this));
    }
}

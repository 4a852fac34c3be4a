// Stands in for Koin's KoinApplication under a renamed package: hands on to koin-core; core is its Koin
// with the root scope.
package container;

import java.util.List;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.module.Module;
import org.koin.core.scope.Scope;

public final class AppContainer {
    public final KoinApplication application;
    public final Core core;

    public AppContainer(List<Module> modules) {
        this.application = KoinApplication.Companion.init();
        application.modules(modules);
        this.core = new Core(application.getKoin());
    }

    /** The container's Koin and its root scope. */
    public static final class Core {
        public final Koin koin;
        public final Scope rootScope;

        public Core(Koin koin) {
            this.koin = koin;
            this.rootScope = koin.getScopeRegistry().getRootScope();
        }
    }
}

/*
 * Carries the Application; AppModules registers it through definition 27.
 */
package services;

import android.app.Application;

/** Services bound to the running application. */
public final class ContextService {
    public final Application application;

    public ContextService(Application application) {
        this.application = application;
    }
}

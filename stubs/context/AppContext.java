// Stands in for Koin's global context: the started container, or null before it starts.
package context;

import container.AppContainer;

public final class AppContext {
    public static AppContainer current;
}

// Stands in for Koin's global context: the started KoinApplication, or null before it starts. A plain field, so that
// each application Robolectric creates starts its own (Koin's GlobalContext refuses a second start).
package context;

import org.koin.core.KoinApplication;

public final class AppContext {
    public static KoinApplication current;
}

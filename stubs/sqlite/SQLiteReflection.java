// Stands in for androidx.sqlite's framework helpers: the hidden SQLite session methods, looked up once each
// (ServiceFactory 24 and 25).
package sqlite;

import lazy.LazyValue;

public final class SQLiteReflection {
    public static final Object threadSessionMethod = new LazyValue(new app.services.ServiceFactory(24)::invoke);
    public static final Object beginTransactionMethod = new LazyValue(new app.services.ServiceFactory(25)::invoke);
}

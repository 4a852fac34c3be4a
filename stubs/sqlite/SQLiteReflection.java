// Stands in for androidx.sqlite's framework helpers: the hidden SQLite session methods, looked up once each
// (ServiceFactory 24 and 25).
package sqlite;

import kotlin.LazyKt;

public final class SQLiteReflection {
    public static final Object threadSessionMethod = LazyKt.lazy(new app.services.ServiceFactory(24)::invoke);
    public static final Object beginTransactionMethod = LazyKt.lazy(new app.services.ServiceFactory(25)::invoke);
}

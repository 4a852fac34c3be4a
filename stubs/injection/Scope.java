// Stands in for Koin's Scope under a renamed package: hands on to the real one.
package injection;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public final class Scope {
    public final org.koin.core.scope.Scope koin;

    public Scope(org.koin.core.scope.Scope koin) {
        this.koin = koin;
    }

    public Object get(KClass<?> type, Qualifier qualifier) {
        return koin.get(type, qualifier, null);
    }
}

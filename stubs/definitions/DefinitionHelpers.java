// Stands in for a Koin definition's inlined start: checks the scope and parameters, then names the type to get.
package definitions;

import injection.Scope;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import params.Parameters;

public final class DefinitionHelpers {
    public static KClass<?> checkAndResolve(Scope scope, String scopeName, Parameters params, String paramsName, Class<?> type) {
        internal.Intrinsics.checkNotNullParameter(scopeName, scope);
        internal.Intrinsics.checkNotNullParameter(paramsName, params);
        return JvmClassMappingKt.getKotlinClass(type);
    }
}

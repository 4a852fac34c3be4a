// Stands in for a Koin definition's inlined start: checks the scope and parameters, then names the type to get.
package definitions;

import injection.Scope;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import params.Parameters;

public final class DefinitionHelpers {
    public static KClass<?> checkAndResolve(Scope scope, String scopeName, Parameters params, String paramsName, Class<?> type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, paramsName);
        return JvmClassMappingKt.getKotlinClass(type);
    }
}

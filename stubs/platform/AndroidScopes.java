// Stands in for koin-android's androidContext() and androidApplication(): the Context the container holds.
package platform;

import android.app.Application;
import android.content.Context;
import injection.Scope;
import kotlin.jvm.JvmClassMappingKt;

public final class AndroidScopes {
    public static Context context(Scope scope) {
        return (Context) scope.get(JvmClassMappingKt.getKotlinClass(Context.class), null);
    }

    public static Application application(Scope scope) {
        return (Application) context(scope).getApplicationContext();
    }
}

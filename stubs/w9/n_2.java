// Stands in for Coil's Options: what a decode runs with, fields a to j in the constructor's order.
package w9;

import android.content.Context;

public final class n_2 {
    public final Context a;
    public final x9.h_2 b;
    public final Object c;
    public final Object d;
    public final String e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final i9.i j;

    public n_2(Context context, x9.h_2 size, Object scale, Object precision, String diskCacheKey, Object fileSystem,
            Object memoryPolicy, Object diskPolicy, Object networkPolicy, i9.i extras) {
        this.a = context;
        this.b = size;
        this.c = scale;
        this.d = precision;
        this.e = diskCacheKey;
        this.f = fileSystem;
        this.g = memoryPolicy;
        this.h = diskPolicy;
        this.i = networkPolicy;
        this.j = extras;
    }
}

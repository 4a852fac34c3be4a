// Stands in for Coil's ImageRequest: context (a), disk cache key (d), file system (e), cache policies (i, j, k),
// scale (p), precision (q), extras (r) and the defaults (t) whose extras (n) fill what the request leaves out.
package w9;

import android.content.Context;

public final class g_2 {
    public final Context a;
    public final String d;
    public final Object e;
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object p;
    public final Object q;
    public final i9.i r;
    public final Defaults t;

    public g_2(Context context, String diskCacheKey, Object fileSystem, Object memoryPolicy, Object diskPolicy,
            Object networkPolicy, Object scale, Object precision, i9.i extras, Defaults defaults) {
        this.a = context;
        this.d = diskCacheKey;
        this.e = fileSystem;
        this.i = memoryPolicy;
        this.j = diskPolicy;
        this.k = networkPolicy;
        this.p = scale;
        this.q = precision;
        this.r = extras;
        this.t = defaults;
    }

    /** The image loader's defaults. */
    public static final class Defaults {
        public final i9.i n;

        public Defaults(i9.i extras) {
            this.n = extras;
        }
    }
}

// Stands in for androidx.collection's DELETED marker of a sparse array (synthetic: reached by reflection).
package e1;

import androidx.collection.LongSparseArrayKt;

public final class s_2 {
    public static final Object a;

    static {
        try {
            a = LongSparseArrayKt.class.getMethod("access$getDELETED$p").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}

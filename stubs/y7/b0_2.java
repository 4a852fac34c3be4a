// Stands in for Room's RoomRawQuery: the SQL (a) and the function that binds its arguments (b).
package y7;

import kotlin.jvm.functions.Function1;

public final class b0_2 {
    public final String a;
    public final Function1 b;

    public b0_2(String sql, Function1 binder) {
        this.a = sql;
        this.b = binder;
    }
}

// Stands in for Room's RoomSQLiteQuery: an SQL text and its string arguments (acquired by j, bound by x,
// released by r).
package y7;

import java.util.Arrays;

public final class c0_2 {
    public final String sql;
    public final String[] args;

    private c0_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static c0_2 j(int argCount, String sql) {
        return new c0_2(sql, argCount);
    }

    public void x(int index, String value) {
        args[index - 1] = value;
    }

    /**
     * This only clears the arguments, while Room's release also returns the query to a shared
     * pool; j likewise always builds a new query.
     */
    public void r() {
        Arrays.fill(args, null);
    }
}

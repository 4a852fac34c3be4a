// Stands in for a loaded-data holder's accessor under a short name: a value that loaded is itself,
// a load that failed (its Throwable) or none gives null.
package cc;

public final class kd_2 {
    public static Object c(Object holder) {
        return holder instanceof Throwable ? null : holder;
    }
}

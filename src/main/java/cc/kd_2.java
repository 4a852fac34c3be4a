/*
 * Returns the data only from a DataReadyState; any other state, null included, gives null.
 */
package cc;

import datalayer.DataReadyState;

/** Load-state helpers. */
public final class kd_2 {
    /** The loaded data, or null while nothing is loaded. */
    public static Object c(Object loadState) {
        return loadState instanceof DataReadyState ready ? ready.data() : null;
    }
}

/*
 * Holds one shared saver, built once when the class loads.
 */
package app.render;

/** The saver of a value wrapping one int (c5.r_2): saved as the int. */
public final class ExtraFilters {
    /**
     * Restoring casts the saved value to Integer and wraps it in a new c5.r_2.
     */
    public static final e9.c_2 wrappedIntFilter =
            new e9.c_2(3, new ActionDispatcher(2), saved -> new c5.r_2((Integer) saved), false);
}

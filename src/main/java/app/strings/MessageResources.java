/*
 * Gives StringAccessors.schoolString9 a second name without creating a new lazy.
 */
package app.strings;

/** Messages set into screen state, held by the lazies of their keys. */
public final class MessageResources {
    public static final gh.o_2 requiredField = StringAccessors.schoolString9;
}

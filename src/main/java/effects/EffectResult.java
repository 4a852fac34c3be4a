/*
 * Gives every effect body one common way to be undone when it leaves.
 */
package effects;

/** What a DisposableEffect body returns: dispose undoes the body when it leaves the composition. */
public interface EffectResult {
    void dispose();
}

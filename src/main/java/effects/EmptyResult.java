/*
 * Serves effects that set nothing up: its dispose returns at once.
 */
package effects;

/** The result of an effect that has nothing to undo. */
public final class EmptyResult implements EffectResult {
    @Override
    public void dispose() {
    }
}

/*
 * Passes value, error and mask straight to ValueHolder and adds only a type parameter.
 */
package loading;

import holders.ValueHolder;

/** ValueHolder under the name the person screens use. */
public final class Loadable<T> extends ValueHolder {
    public Loadable(T value, Object error, int mask) {
        super(value, error, mask);
    }
}

/*
 * Holds one source object, set at construction and never replaced; null is accepted.
 */
package app.zoom.util;

/** Holds the live source of the camera's zoom state. */
public final class ZoomStateHolder {
    public final Object source;

    public ZoomStateHolder(Object source) {
        this.source = source;
    }
}

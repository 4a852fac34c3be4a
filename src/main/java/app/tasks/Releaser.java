/*
 * Wraps one surface, and each release call passes straight to Surface.release on it.
 */
package app.tasks;

import android.view.Surface;

/** Releases a surface that is no longer used. */
public final class Releaser {
    public final Surface surface;

    public Releaser(Surface surface) {
        this.surface = surface;
    }

    public void release() {
        surface.release();
    }
}

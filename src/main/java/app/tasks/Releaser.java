package app.tasks;

import android.graphics.SurfaceTexture;

/** Releases a surface texture that is no longer used. */
public final class Releaser {
    public final SurfaceTexture texture;

    public Releaser(SurfaceTexture texture) {
        this.texture = texture;
    }

    public void release() {
        texture.release();
    }
}

package app.tasks;

import c0.k1_2;

/** The preview host: the surface provider that takes its camera's surface requests. */
public final class SurfaceHost {
    public final k1_2 surfaceSink;

    public SurfaceHost(k1_2 surfaceSink) {
        this.surfaceSink = surfaceSink;
    }
}

/*
 * Three mutable fields and no logic; each field starts null until something assigns it.
 */
package app.tasks;

import c0.z1_2;

/** The surface request still pending for a texture view, its target, and the release of its surface. */
public final class SurfaceController {
    public z1_2 pendingRequest;
    public Object pendingTarget;
    public Releaser releaser;
}

/*
 * An abstract frame layout whose surfaceSink is a TaggedHolder built from 1 and this host, made
 * once per instance when the layout is constructed.
 */
package app.tasks;

import android.content.Context;
import android.widget.FrameLayout;
import app.support.TaggedHolder;
import c0.k1_2;

/** The preview host (the preview a1.o_2 is one): the surface provider that takes its camera's surface requests. */
public abstract class SurfaceHost extends FrameLayout {
    public final k1_2 surfaceSink = new TaggedHolder(1, this);

    public SurfaceHost(Context context) {
        super(context);
    }
}

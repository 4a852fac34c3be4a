// Stands in for Compose's AnimationState: its value as state (Y) and whether it is running (g0).
package h1;

public class j_2 {
    public final runtime.MutableState Y;
    public boolean g0;
    public final z1_2 converter;

    /**
     * Only the converter, value and running flag are kept; Compose's AnimationState also stores
     * the velocity and both frame times.
     */
    public j_2(z1_2 converter, float value, o_2 velocity, long lastFrameTime, long finishedTime, boolean running) {
        this.converter = converter;
        this.Y = new runtime.MutableState(value);
        this.g0 = running;
    }

    /** The constructor with defaults (the mask leaves velocity, times and running out). */
    public j_2(z1_2 converter, float value, o_2 velocity, int mask) {
        this(converter, value, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}

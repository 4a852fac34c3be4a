// Stands in for a Compose gesture node (the pointer device is not rebuilt): the taps it was given.
package interaction;

public class GestureNode {
    public int taps;
    public Runnable onTap;
}

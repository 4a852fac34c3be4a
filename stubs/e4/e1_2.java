// Stands in for Compose's Placeable under a short name: measured width X, height Y, and where it was placed.
package e4;

public class e1_2 {
    public final int X;
    public final int Y;
    public int x;
    public int y;

    public e1_2(int width, int height) {
        this.X = width;
        this.Y = height;
    }
}

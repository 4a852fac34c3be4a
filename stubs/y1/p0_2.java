// Stands in for Compose's link interaction observer under a short name: b holds the bits focused 1, hovered 2, pressed 4.
package y1;

public final class p0_2 {
    public final u2.d1_2 b = new u2.d1_2(0);
}

// Stands in for Compose foundation's Arrangement constants under a short name.
package p1;

public final class h_2 {
    public static final layout.Arrangement c = new layout.Arrangement("Center");
}

// Stands in for Compose's Placeable.PlacementScope under a short name: k places a placeable at an IntOffset
// (x in the high 32 bits, y in the low).
package e4;

public class d1_2 {
    public static void k(d1_2 scope, e1_2 placeable, long offset) {
        // Only the position is stored; Compose's place also adds the placeable's apparent-to-real
        // offset and places the content there.
        placeable.x = (int) (offset >> 32);
        placeable.y = (int) offset;
    }
}

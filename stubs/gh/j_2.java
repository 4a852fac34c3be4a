// Stands in for Kotlin's Pair under a short name: X first, Y second.
package gh;

public final class j_2 {
    public final Object X;
    public final Object Y;

    public j_2(Object first, Object second) {
        this.X = first;
        this.Y = second;
    }
}

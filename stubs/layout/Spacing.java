// Stands in for Compose foundation's Arrangement.spacedBy: the gap between items, in dp.
package layout;

public final class Spacing {
    public final int dp;

    public Spacing(int dp) {
        this.dp = dp;
    }
}

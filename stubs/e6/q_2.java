// Stands in for RecyclerView's ItemAnimator.ItemHolderInfo: an item's bounds.
package e6;

public class q_2 {
    public int left;
    public int top;
}

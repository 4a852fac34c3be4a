// Stands in for RecyclerView's ItemAnimator.ItemHolderInfo: handed on as it is; no caller reads its bounds.
package e6;

public class q_2 {
}

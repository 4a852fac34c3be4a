// Stands in for RecyclerView's ViewHolder.
package x7;

public class t0_2 {
}

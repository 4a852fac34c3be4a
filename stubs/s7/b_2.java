// Stands in for paging-compose's LazyPagingItems under a short name: c holds the current item snapshot.
package s7;

public final class b_2 {
    public final u2.x0_2 c;

    public b_2(java.util.List items) {
        this.c = new runtime.MutableState(new r7.h_2(items));
    }
}

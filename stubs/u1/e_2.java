// Stands in for Compose's PageInfo: a visible page's offset (j).
package u1;

public final class e_2 {
    public final int j;

    public e_2(int offset) {
        this.j = offset;
    }
}

// Stands in for Compose foundation's GridItemSpan under a short name: how many cells an item spans.
package s1;

public final class d_2 {
    public final int a;

    public d_2(int span) {
        this.a = span;
    }
}

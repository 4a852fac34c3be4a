// Stands in for a feed's navigation link under a short name: a = its key.
package zq;

public final class r0_2 {
    public final Object a;

    public r0_2(Object key) {
        this.a = key;
    }
}

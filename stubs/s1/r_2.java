// Stands in for Compose foundation's LazyGridItemSpanScope under a short name.
package s1;

public final class r_2 {
    public static final r_2 INSTANCE = new r_2();
}

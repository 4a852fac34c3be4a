// Stands in for Compose UI's Modifier.Companion under a short name: the empty modifier.
package g3;

public final class o_2 extends ui.Modifier {
    public static final o_2 b = new o_2();

    private o_2() {
        super(java.util.List.of());
    }
}

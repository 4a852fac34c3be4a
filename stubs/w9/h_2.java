// Stands in for Coil's transformations extras key.
package w9;

public final class h_2 {
    public static final i9.i.Key a = new i9.i.Key(java.util.List.of());
}

// Stands in for Compose UI's Alignment constants under a short name.
package g3;

public final class c_2 {
    public static final h_2 o0 = new ui.Alignment("CenterHorizontally");
}

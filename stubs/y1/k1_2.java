// Stands in for Compose's TextLinkScope under a short name: a holds the text layout, b the text; c is the part
// of a link range that the layout shows, or null.
package y1;

public final class k1_2 {
    public final u2.x0_2 a = new runtime.MutableState(null);
    public final r4.g_2 b;

    public k1_2(r4.g_2 text) {
        this.b = text;
    }

    public static r4.e_2 c(r4.e_2 range, r4.k0_2 layout) {
        int last = layout.a.a.text().length();
        return range.b < last ? new r4.e_2(range.a, range.b, Math.min(range.c, last)) : null;
    }
}

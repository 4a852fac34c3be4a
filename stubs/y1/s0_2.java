// Stands in for Compose's TextAnnotatorScope under a short name: the text a and the styled text b.
package y1;

public final class s0_2 {
    public final r4.g_2 a;
    public r4.g_2 b;

    public s0_2(r4.g_2 text) {
        this.a = text;
        this.b = text;
    }
}

// Stands in for Compose's TextLayoutInput under a short name: a is the laid-out text.
package app.render;

public final class j0_2 {
    public final r4.g_2 a;

    public j0_2(r4.g_2 a) {
        this.a = a;
    }
}

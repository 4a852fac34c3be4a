// Stands in for Compose's links text measure policy under a short name: b tells whether the links are measured.
package tf;

public final class c_2 {
    public final vh.a_2 b;

    public c_2(vh.a_2 shouldMeasureLinks) {
        this.b = shouldMeasureLinks;
    }
}

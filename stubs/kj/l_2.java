// Stands in for Compose's PathBuilder under a short name: records path commands in SVG form.
package kj;

import java.util.ArrayList;

public final class l_2 {
    public final ArrayList<String> Y = new ArrayList<>();

    public l_2(int unused) {
    }

    private void add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (int i = 0; i < values.length; i++) {
            node.append(i == 0 ? "" : ",").append(values[i]);
        }
        // Commands are kept as text here, so moveTo(1f, 2f) gives "M1.0,2.0", where Compose's
        // PathBuilder keeps PathNode objects.
        Y.add(node.toString());
    }

    public void u0(float x, float y) { add("M", x, y); }

    public void s0(float x, float y) { add("L", x, y); }

    public void q0(float dx) { add("h", dx); }

    public void E0(float dy) { add("v", dy); }

    public void l0(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }

    public void m0(float x1, float y1, float x2, float y2, float x3, float y3) { add("c", x1, y1, x2, y2, x3, y3); }

    public void v0(float x1, float y1, float x2, float y2) { add("S", x1, y1, x2, y2); }

    public void w0(float x1, float y1, float x2, float y2) { add("s", x1, y1, x2, y2); }

    public void k0() { add("Z"); }

    /** As a provider (javax.inject's Provider): get() asks its factory. */
    private kotlin.jvm.functions.Function0<Object> factory;

    public l_2(kotlin.jvm.functions.Function0<Object> factory) {
        this.factory = factory;
    }

    public Object get() {
        return factory.invoke();
    }
}

/*
 * Records each link it is given and clears the screen's error each time.
 */
package ev;

import java.util.ArrayList;
import java.util.List;

/** The model of a screen that opens a link, typed or scanned: k is its state, links the links it was given. */
public final class c_2 {
    public final ni.i1_2 k = new ni.i1_2(new a_2(null, false));
    public final List<String> links = new ArrayList<>();

    /** Takes a link; a former error goes away. */
    public void m(Object link) {
        // String.valueOf turns a null link into the text null.
        links.add(String.valueOf(link));
        // Mask 2 keeps loading as it was, while error becomes null.
        k.setValue(a_2.a((a_2) k.getValue(), null, false, 2));
    }
}

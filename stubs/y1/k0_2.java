// Stands in for Compose's BasicText helpers under a short name: k measures the link measurables when asked to,
// each paired with its place (the measurable itself when it is an IntOffset provider), or gives null.
package y1;

import java.util.ArrayList;
import java.util.List;

public final class k0_2 {
    public static ArrayList k(List measurables, vh.a_2 shouldMeasure) {
        if (!(Boolean) shouldMeasure.a()) {
            return null;
        }
        ArrayList pairs = new ArrayList();
        for (Object measurable : measurables) {
            pairs.add(new gh.j_2(((e4.q0_2) measurable).w(0L), measurable instanceof vh.a_2 ? measurable : null));
        }
        return pairs;
    }
}

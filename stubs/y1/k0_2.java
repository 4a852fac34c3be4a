// Stands in for Compose's BasicText helpers under a short name: k measures the link measurables when asked to,
// each paired with its place (the measurable itself when it is an IntOffset provider), or gives null; the character
// breaks: b gives the start of the character at an index, n the end of the character at an offset (-1 at the end).
package y1;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.List;

public final class k0_2 {
    public static ArrayList k(List measurables, vh.a_2 shouldMeasure) {
        if (!(Boolean) shouldMeasure.a()) {
            return null;
        }
        ArrayList pairs = new ArrayList();
        for (Object measurable : measurables) {
            pairs.add(new kotlin.Pair(((e4.q0_2) measurable).w(0L), measurable instanceof vh.a_2 ? measurable : null));
        }
        return pairs;
    }

    public static k0_2 r() {
        return new k0_2();
    }

    public int b(int index, String text) {
        BreakIterator chars = chars(text);
        return chars.isBoundary(index) ? index : chars.preceding(index);
    }

    public static int n(int offset, String text) {
        return offset >= text.length() ? -1 : chars(text).following(offset);
    }

    private static BreakIterator chars(String text) {
        BreakIterator chars = BreakIterator.getCharacterInstance();
        chars.setText(text);
        return chars;
    }
}

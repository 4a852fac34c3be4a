// Stands in for Compose's character-break lookups under a short name: b gives the start of the character
// at an index, n the end of the character at an offset (-1 at the end).
package y1;

import java.text.BreakIterator;

public final class k0_2 {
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

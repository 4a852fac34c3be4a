// Stands in for Kotlin's MatchResult: b() is its range, X the first index and Y the last.
package fi;

import kotlin.text.MatchResult;

public final class l_2 {
    public final MatchResult match;

    public l_2(MatchResult match) {
        this.match = match;
    }

    public Range b() {
        return new Range(match.getRange().getFirst(), match.getRange().getLast());
    }

    /** Kotlin's IntRange: first and last, both inclusive. */
    public static final class Range {
        public final int X, Y;

        public Range(int first, int last) {
            X = first;
            Y = last;
        }
    }
}

// Stands in for a text measurer over laid-out lines: a line's width, and the widest of a range of lines, in
// characters.
package text;

import java.util.List;
import kotlin.ranges.IntRange;

public final class TextMeasure {
    public final List<String> lines;

    public TextMeasure(List<String> lines) {
        this.lines = lines;
    }

    public Integer measureLine(int line) {
        return lines.get(line).length();
    }

    public Integer measureRange(IntRange range) {
        int widest = 0;
        for (int line = range.getFirst(); line <= range.getLast(); line++) {
            widest = Math.max(widest, measureLine(line));
        }
        return widest;
    }
}

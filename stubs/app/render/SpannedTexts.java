// Stands in for Compose's AnnotatedString range helpers: the ranges within start..end, shifted to start at 0.
package app.render;

import java.util.ArrayList;
import java.util.List;

public final class SpannedTexts {
    /** The ranges of text that meet start..end (and pass the filter when one is given), clipped and shifted. */
    public static List<Range> localRanges(SpannedText text, int start, int end, kotlin.jvm.functions.Function1<Object, Boolean> filter) {
        if (start == end || text.ranges == null) {
            return null;
        }
        List<Range> local = new ArrayList<>();
        for (Range range : text.ranges) {
            boolean meets = Math.max(start, range.start) < Math.min(end, range.end)
                    || (range.start == range.end && start <= range.start && range.start <= end);
            if (meets && (filter == null || filter.invoke(range.item))) {
                local.add(new Range(range.item, Math.min(Math.max(range.start, start), end) - start,
                        Math.min(Math.max(range.end, start), end) - start, range.tag));
            }
        }
        return local;
    }
}

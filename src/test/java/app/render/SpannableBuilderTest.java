/*
 * Drives SpannableBuilder by appending text, opening and closing spans and appending text that
 * already has spans, then checks the text and the ranges that build reports. openSpan returns the
 * span's index in the stack of open spans, and closeFrom ends every span from that index on.
 * closeFrom fails for an index at or beyond the number of open spans, and for a negative index.
 */
package app.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;
import org.junit.Test;

public class SpannableBuilderTest {
    private static final SpanElement BOLD = new SpanElement() { public String toString() { return "bold"; } };
    private static final SpanElement ITALIC = new SpanElement() { public String toString() { return "italic"; } };

    @Test
    public void buildsNestedSpansAndShiftsAppendedOnes() {
        SpannableBuilder builder = new SpannableBuilder();
        builder.appendText("ab");
        assertEquals(0, builder.openSpan(BOLD));
        builder.append("cd");
        assertEquals(1, builder.openSpan(ITALIC));
        builder.append('e');
        // Open spans end where the text ends, and building changes nothing.
        assertEquals("[bold[2..5], italic[4..5]]", builder.build().ranges.toString());
        builder.closeFrom(1);
        // Ranges of appended text shift by the current length of 5, so italic 1..3 becomes 6..8,
        // and the still-open bold stretches over the new text.
        builder.append(new SpannedText("xyz", List.of(new Range(ITALIC, 1, 3, ""))));
        // Only characters 1 to 3 of uvw are taken, which gives vw at position 8. Bold 0..2 is cut
        // to 1..2 and shifted by 7 to 8..9, and the outer bold left open now ends at 10.
        builder.append(new SpannedText("uvw", List.of(new Range(BOLD, 0, 2, ""))), 1, 3);
        SpannedText built = builder.build();
        assertEquals("abcdexyzvw", built.text);
        assertEquals("[bold[2..10], italic[4..5], italic[6..8], bold[8..9]]", built.ranges.toString());
    }

    @Test
    public void closingPastTheOpenSpansFails() {
        SpannableBuilder builder = new SpannableBuilder();
        assertEquals("0 should be less than 0",
                assertThrows(IllegalStateException.class, () -> builder.closeFrom(0)).getMessage());
        builder.openSpan(BOLD);
        assertEquals("Nothing to pop.",
                assertThrows(IllegalStateException.class, () -> builder.closeFrom(-1)).getMessage());
    }
}

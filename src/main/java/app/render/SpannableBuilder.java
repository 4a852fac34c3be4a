package app.render;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds [SpannedText] instances.
 *
 * Appended text goes into [builder]. [spans] is a stack of the ranges opened by [openSpan] that are
 * not closed yet, and [closedSpans] holds every range that the built [SpannedText] will carry.
 */
public final class SpannableBuilder implements Appendable{
    public final StringBuilder builder = new StringBuilder(16);

    public final ArrayList spans = new ArrayList();

    public final ArrayList closedSpans = new ArrayList();


    public SpannableBuilder(SpannedText text) {
        this();
        appendSpanned(text);
    }

    public SpannableBuilder() {
        new ArrayList();
    }

    /**
     * Appends plain text to this builder.
     */
    public void appendText(String text) {
        this.builder.append(text);
    }

    /**
     * Appends spanned string to this builder.
     */
    public void appendSpanned(SpannedText text) {
        StringBuilder target = this.builder;
        // The length is read before appending, so copied ranges shift by it. With "ab" already
        // present, a range 0..3 becomes 2..5.
        int startOffset = target.length();
        target.append(text.text);
        List spans = text.ranges;
        if (spans != null) {
            int size = spans.size();
            for (int i = 0; i < size; ++i) {
                Range span = (Range) spans.get(i);
                MutableRange mutableRange = new MutableRange(span.item, startOffset + span.start, startOffset + span.end, span.tag);
                this.closedSpans.add(mutableRange);
            }
        }

    }

    /**
     * Closes every open span from the innermost one down to [startIndex], setting their end to the
     * current length.
     */
    public void closeFrom(int startIndex) {
        ArrayList stack = this.spans;
        if (startIndex >= stack.size()) {
            x4.a_2.b(startIndex + " should be less than " + stack.size());
        }

        int lastIndex = stack.size() - 1;
        if (lastIndex < startIndex) {
            return;
        }
        while (true) {
            if (stack.isEmpty()) {
                x4.a_2.b("Nothing to pop.");
            }

            // Pops from the top down to startIndex, and every popped range gets the same end. With
            // three open spans, closeFrom(1) closes indexes 2 and 1 and leaves 0 open. startIndex
            // must not be negative.
            MutableRange entry = (MutableRange) stack.remove(stack.size() - 1);
            entry.end = this.builder.length();
            if (lastIndex == startIndex) {
                return;
            }
            --lastIndex;
        }
    }

    /**
     * Opens a span for the element at the current position. The returned index should be used to
     * call [closeFrom] later.
     */
    public int openSpan(SpanElement element) {
        // The same object goes on both lists, so the end that closeFrom sets later is what build
        // sees. Mask 12 leaves the end unset until then.
        MutableRange mutableRange = new MutableRange(element, this.builder.length(), 0, 12);
        ArrayList elements = this.spans;
        elements.add(mutableRange);
        this.closedSpans.add(mutableRange);
        // The index is the stack position and stays valid only until closeFrom pops it.
        return elements.size() - 1;
    }

    /**
     * Builds a [SpannedText] with the appended text; spans still open end at the current length.
     */
    public SpannedText build() {
        // build changes no state. Spans still open get the current length, so a later build can
        // give them a larger end.
        int lastOffset = this.builder.length();
        ArrayList closedList = this.closedSpans;
        ArrayList finishes = new ArrayList(closedList.size());
        int size = closedList.size();
        for (int i = 0; i < size; ++i) finishes.add(((MutableRange) closedList.get(i)).finish(lastOffset));
        return new SpannedText(this.builder.toString(), finishes);
    }



    @Override
    public Appendable append(CharSequence text) {
        if(text instanceof SpannedText) {
            appendSpanned((SpannedText) text);
        } else {
            // A null text is not a SpannedText, so StringBuilder appends the four characters
            // "null".
            builder.append(text);
        }
        return this;
    }

    @Override
    public Appendable append(CharSequence text, int i, int i1) {
        if (text instanceof SpannedText) {
            SpannedText text1 = (SpannedText) text;
            int startOffset = builder.length();
            builder.append(text1.text, i, i1);
            List spans = SpannedTexts.localRanges(text1, i, i1, null);
            if(spans != null) {
                int size = spans.size();
                for (int j = 0; j < size; ++j) {
                    Range span = (Range) spans.get(j);
                    MutableRange mutableRange = new MutableRange(span.item, startOffset + span.start, startOffset + span.end, span.tag);
                    closedSpans.add(mutableRange);
                }
            }
            return this;
        }

        builder.append(text, i, i1);
        return this;
    }

    @Override
    public Appendable append(char c) {
        this.builder.append(c);
        return this;
    }
}

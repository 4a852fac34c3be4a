/*
 * Immutable state of the lesson screen. copy builds a new one that always keeps position and keeps
 * each other field when its mask bit is set.
 */
package lesson;

/** The lesson screen: the text typed, the answer, the position and the unit opened last. */
public final class LessonState {
    public final String text;
    public final String answer;
    public final int position;
    public final int index;

    public LessonState(String text, String answer, int position, int index) {
        this.text = text;
        this.answer = answer;
        this.position = position;
        this.index = index;
    }

    /** Bits 3, 4 and 5 of mask (the full copy's numbering) keep the text, the answer and the index. */
    public static LessonState copy(LessonState s, String text, String answer, int index, int mask) {
        // Example: mask 16 takes the new text and index but keeps s.answer, and position always
        // comes from s.
        return new LessonState((mask & 8) != 0 ? s.text : text, (mask & 16) != 0 ? s.answer : answer, s.position,
                (mask & 32) != 0 ? s.index : index);
    }
}

/*
 * Holds the lesson screen's state and action references the screen can call. The state starts with
 * empty text and answer, position 0 and index -1. dispatch turns a text event or a number event
 * into a new LessonState and repeats until state.l returns true.
 */
package lesson;

import base.BaseViewModel;
import events.IntAction;
import intents.StringAction;
import java.util.function.Supplier;
import requests.DataLoader;
import viewmodel.actions.ActionFunction;

/** A lesson: its units' data, its text and number events, and the result screen of a unit. */
public final class LessonViewModel extends BaseViewModel {
    public final String origin;
    public final Supplier<DataLoader> loader;
    public final ni.i1_2 state = new ni.i1_2(new LessonState("", "", 0, -1));
    /**
     * Each ActionFunction names a method of this class by name and JVM signature. For example,
     * unitSource takes a UnitItem and returns a LoadResult, and onPositionChange takes an int.
     */
    public final ActionFunction unitSource = new ActionFunction(1, this, LessonViewModel.class, "unitSource", "unitSource(Llearning/UnitItem;)Lbase/LoadResult;", 0, 0, 9);
    public final ActionFunction onTextChange = new ActionFunction(1, this, LessonViewModel.class, "onTextChange", "onTextChange(Ljava/lang/String;)V", 0, 0, 10);
    public final ActionFunction onAnswerChange = new ActionFunction(1, this, LessonViewModel.class, "onAnswerChange", "onAnswerChange(Ljava/lang/String;)V", 0, 0, 11);
    public final ActionFunction onPositionChange = new ActionFunction(1, this, LessonViewModel.class, "onPositionChange", "onPositionChange(I)V", 0, 0, 12);
    public final ActionFunction onUnitClick = new ActionFunction(1, this, LessonViewModel.class, "onUnitClick", "onUnitClick(I)V", 0, 0, 13);

    public LessonViewModel(String origin, Supplier<DataLoader> loader) {
        this.origin = origin;
        this.loader = loader;
    }

    /** Tag 22 sets the text, 21 the answer; a number event (tag 1) sets the position. */
    public void dispatch(Object action) {
        Object value;
        LessonState next;
        // Each pass rereads the state and rebuilds next from that value, so the state handed to l
        // is always built from the value read in the same pass.
        do {
            value = state.getValue();
            LessonState s = (LessonState) value;
            if (action instanceof StringAction) {
                StringAction text = (StringAction) action;
                // Any StringAction whose tag is not 22 sets the answer, so tag 21 and every other
                // tag take the same branch.
                next = text.tag == 22 ? new LessonState(text.text, s.answer, s.position, s.index)
                        : new LessonState(s.text, text.text, s.position, s.index);
            } else {
                // Every action that is not a StringAction is cast to IntAction. Example: value 5
                // keeps text, answer and index and sets position to 5.
                next = new LessonState(s.text, s.answer, ((IntAction) action).value, s.index);
            }
        } while (!state.l(value, next));
    }
}

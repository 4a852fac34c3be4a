/*
 * Pairs the form's text with its error, both fixed once the object is made.
 */
package form;

/** A single-text form: the text and its error. */
public final class FormState {
    public final String text;
    public final Object error;

    public FormState(String text, Object error) {
        this.text = text;
        this.error = error;
    }
}

/*
 * Holds the message resource shown for an error; FieldError extends it.
 */
package validation;

/** An error shown under a field: its message resource. */
public class Validation {
    public final mk.a0_2 message;

    public Validation(mk.a0_2 message) {
        this.message = message;
    }
}

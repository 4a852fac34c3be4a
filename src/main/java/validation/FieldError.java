/*
 * A Validation subtype used for one form field's error.
 */
package validation;

/** A field's validation error. */
public final class FieldError extends Validation {
    public FieldError(mk.a0_2 message) {
        super(message);
    }
}

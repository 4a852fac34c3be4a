/*
 * An immutable snapshot of the person result editor, which copy rebuilds with chosen fields kept.
 */
package result;

import loading.Loadable;
import validation.Validation;

/** The person result editor: the person, the query typed, its validation, the person's results and the last error. */
public final class ResultUiState {
    public final Loadable entity;
    public final String query;
    public final Validation validation;
    public final holders.ValueHolder results;
    public final Object error;

    public ResultUiState(Loadable entity, String query, Validation validation, holders.ValueHolder results, Object error) {
        this.entity = entity;
        this.query = query;
        this.validation = validation;
        this.results = results;
        this.error = error;
    }

    /** Bit i of mask set: argument i keeps the old value. */
    public static ResultUiState copy(ResultUiState s, Loadable entity, String query, Validation validation, holders.ValueHolder results,
            Object error, Object a5, int mask) {
        // Bits 1, 2, 4, 8 and 16 each keep one field from s. Example: mask 3 keeps entity and
        // query and takes validation, results and error from the arguments. Mask 31 gives a new
        // object holding every field of s.
        return new ResultUiState((mask & 1) != 0 ? s.entity : entity, (mask & 2) != 0 ? s.query : query,
                (mask & 4) != 0 ? s.validation : validation, (mask & 8) != 0 ? s.results : results, (mask & 16) != 0 ? s.error : error);
    }
}

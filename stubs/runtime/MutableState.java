// Stands in for Compose's snapshot MutableState: a value whose readers' scopes recompose when it changes.
package runtime;

import java.util.LinkedHashSet;
import java.util.Objects;

public class MutableState implements State, u2.r2_2, u2.x0_2 {
    private Object value;
    private final LinkedHashSet<RecomposeScope> readers = new LinkedHashSet<>();

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** The value; a read inside a composition subscribes the reading scope. */
    public Object read(Composer composer) {
        RecomposeScope scope = composer.currentScope();
        if (scope != null) {
            readers.add(scope);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        // Invalidates readers at once; Compose records writes in a snapshot and invalidates scopes
        // when it applies.
        for (RecomposeScope scope : new java.util.ArrayList<>(readers)) {
            scope.invalidate();
        }
    }
}

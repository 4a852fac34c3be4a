// Stands in for Compose's ComposableLambdaImpl: runs its block in a restart group of its own key, and
// recomposes the places that ran it when a new block is set.
package composelambdas;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import runtime.Composer;
import runtime.RecomposeScope;

public class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public Object block;
    public final int key;
    private final ArrayList<RecomposeScope> scopes = new ArrayList<>();

    public ComposableLambda(Object block, boolean tracked, int key) {
        // tracked is ignored and every run's scope is recorded; Compose records and invalidates
        // scopes only for tracked lambdas.
        this.block = block;
        this.key = key;
    }

    /** Sets a new block; the places that ran the old one recompose. */
    public void update(Object block) {
        if (this.block != block) {
            this.block = block;
            for (RecomposeScope scope : new ArrayList<>(scopes)) {
                scope.invalidate();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(new Object[0], (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return run(new Object[] {scope}, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return run(new Object[] {scope, index}, (Composer) composer, (Integer) changed);
    }

    /** Runs the block with the leading arguments (receiver scope, item index), the composer and flags. */
    private Object run(Object[] leading, Composer composer, int changed) {
        composer.startRestartGroup(key);
        Object result;
        if (leading.length == 0) {
            // changed is passed as given; Compose also sets bits saying whether this lambda
            // instance changed.
            result = ((Function2) block).invoke(composer, changed);
        } else if (leading.length == 1) {
            result = ((Function3) block).invoke(leading[0], composer, changed);
        } else {
            result = ((Function4) block).invoke(leading[0], leading[1], composer, changed);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            if (!scopes.contains(scope)) {
                scopes.add(scope);
            }
            scope.block = (Function2<Object, Object, Object>) (c, flags) -> run(leading, (Composer) c, changed | 1);
        }
        return result;
    }
}

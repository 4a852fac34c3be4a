// Stands in for Compose's RecomposeScope: the restart block of one restart group, invalidated by state reads.
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope {
    public Function2 block;
    final Composer composer;
    Composer.Group group;
    boolean invalid;

    RecomposeScope(Composer composer) {
        this.composer = composer;
    }

    /** Marks the scope for recomposition. */
    public void invalidate() {
        composer.invalidate(this);
    }
}

// Stands in for Compose's Composer under its short name: the same composer (runtime.Composer), short names
// handing on to it.
package u2;

import runtime.Composer;
import runtime.CompositionLocal;

public class q_2 extends Composer {
    public boolean O(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    public void R() {
        skipToGroupEnd();
    }

    public void X(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public Object j(CompositionLocal local) {
        return consume(local);
    }
}

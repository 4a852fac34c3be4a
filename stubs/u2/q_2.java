// Stands in for Compose's Composer under its short name: the same composer (runtime.Composer), short names
// handing on to it; S and T mirror inserting and the compound key hash.
package u2;

import runtime.Composer;
import runtime.CompositionLocal;

public class q_2 extends Composer {
    public boolean S;
    public long T;

    @Override
    protected void synced() {
        S = inserting;
        T = compoundKeyHash;
    }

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

    public l1_2 l() {
        return new l1_2(currentCompositionLocalMap().values);
    }

    public Object L() {
        return rememberedValue();
    }

    public void b0() {
        startReusableNode();
    }

    public void k(g4.i factory) {
        createNode(factory);
    }

    public void l0() {
        useNode();
    }
}

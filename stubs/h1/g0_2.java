// Stands in for Compose foundation's merged DisposableEffect results; kind 12 cancels the press that the state
// holds (emits Cancel to the interaction source) and clears it.
package h1;

public final class g0_2 implements effects.EffectResult {
    public final int kind;
    public final u2.x0_2 state;
    public final n1.j_2 source;

    public g0_2(int kind, u2.x0_2 state, n1.j_2 source) {
        this.kind = kind;
        this.state = state;
        this.source = source;
    }

    @Override
    public void dispose() {
        Object press = state.getValue();
        if (press != null) {
            source.tryEmit(new Cancel(press));
            state.setValue(null);
        }
    }

    /** PressInteraction.Cancel. */
    public record Cancel(Object press) {
    }
}

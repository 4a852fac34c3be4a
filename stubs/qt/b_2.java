// Stands in for the suspend lambda that animates a lazy layout's scroll delta back to 0. Frames are the renderer's:
// the stand-in settles the animation at 0 at once.
package qt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2<Object, Object, Object> {
    private final app.zoom.util.ValueHolder holder;

    public b_2(app.zoom.util.ValueHolder holder, Object completion, int kind) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        h1.j_2 animation = (h1.j_2) holder.secondary;
        animation.Y.setValue(0f);
        animation.g0 = false;
        return Unit.INSTANCE;
    }
}

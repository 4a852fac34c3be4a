// Stands in for Compose's MeasureScope under a short name: h0 rounds Dp to pixels, n0 and p0 are layout().
package e4;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import layout.MeasureResult;

public class t0_2 {
    public final float density;

    public t0_2(float density) {
        this.density = density;
    }

    public int h0(float dp) {
        return Math.round(dp * density);
    }

    public MeasureResult n0(int width, int height, Map<?, ?> alignmentLines, Function1 rulers, Function1 placement) {
        // There is no size check here, while Compose's layout() throws when a width or height is
        // negative or above 16777215.
        return new MeasureResult(width, height, alignmentLines, rulers, placement);
    }

    public MeasureResult p0(int width, int height, Map<?, ?> alignmentLines, Function1 placement) {
        return new MeasureResult(width, height, alignmentLines, null, placement);
    }
}

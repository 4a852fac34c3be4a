// Stands in for Compose's MeasureResult: the size a layout reports and how it places its children.
package layout;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class MeasureResult {
    public final int width;
    public final int height;
    public final Map<?, ?> alignmentLines;
    public final Function1 rulers;
    public final Function1 placement;

    public MeasureResult(int width, int height, Map<?, ?> alignmentLines, Function1 rulers, Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
        this.placement = placement;
    }

    /** Places the children. */
    public void placeChildren() {
        placement.invoke(new e4.d1_2());
    }
}

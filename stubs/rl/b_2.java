// Stands in for an R8-merged helper class: Compose resources' item-set helper (items.ResourceItems does the work),
// and kotlinx-datetime's offset builder calls with their default padding (x hours, y minutes, z seconds; d is chars).
package rl;

import java.util.Set;
import resources.ResourceItem;

public class b_2 {
    public static Set<ResourceItem> p(String path, long offset, long size) {
        return items.ResourceItems.setOf(path, offset, size);
    }

    public static void x(ui.w0_2 builder) {
        ((kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset) builder.a).offsetHours(kotlinx.datetime.format.Padding.ZERO);
    }

    public static void y(ui.w0_2 builder) {
        ((kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset) builder.a).offsetMinutesOfHour(kotlinx.datetime.format.Padding.ZERO);
    }

    public static void z(ui.w0_2 builder) {
        ((kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset) builder.a).offsetSecondsOfMinute(kotlinx.datetime.format.Padding.ZERO);
    }

    public static void d(ui.y_2 builder, String text) {
        builder.a.chars(text);
    }
}

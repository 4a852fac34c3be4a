// Stands in for kotlinx-datetime's DateTimeFormatBuilder.WithUtcOffset.
package ui;

import kotlinx.datetime.format.DateTimeFormatBuilder;

public class w0_2 extends y_2 {
    public w0_2(DateTimeFormatBuilder.WithUtcOffset builder) {
        super(builder);
    }

    @Override
    public y_2 wrap(DateTimeFormatBuilder nested) {
        return new w0_2((DateTimeFormatBuilder.WithUtcOffset) nested);
    }
}

// Stands in for kotlinx-datetime's DateTimeFormatBuilder.WithTime: g is second(padding), h secondFraction(1, 9).
package ui;

import kotlinx.datetime.format.DateTimeFormatBuilder;

public class k_2 extends y_2 {
    public k_2(DateTimeFormatBuilder.WithTime builder) {
        super(builder);
    }

    public void g(m0_2 padding) {
        ((DateTimeFormatBuilder.WithTime) a).second(padding.a);
    }

    public void h() {
        ((DateTimeFormatBuilder.WithTime) a).secondFraction(1, 9);
    }

    @Override
    public y_2 wrap(DateTimeFormatBuilder nested) {
        return new k_2((DateTimeFormatBuilder.WithTime) nested);
    }
}

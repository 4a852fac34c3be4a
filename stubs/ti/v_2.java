// Stands in for kotlinx-datetime's LocalDate under a renamed name: holds the real one.
package ti;

import kotlinx.datetime.LocalDate;

public final class v_2 {
    public final LocalDate a;

    public v_2(LocalDate date) {
        this.a = date;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && a.equals(((v_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}

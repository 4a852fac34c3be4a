// Stands in for a date-time library (unknown): a temporal value shifted by a number of seconds.
package dd;

public class b_2 implements d_2 {
    public final int seconds;
    public final d_2 base;

    public b_2(int seconds, d_2 base) {
        this.seconds = seconds;
        this.base = base;
    }
}

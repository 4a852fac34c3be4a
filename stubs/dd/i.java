// Stands in for a date-time library (unknown): an offset in seconds.
package dd;

public class i {
    public final int seconds;

    public i(int seconds) {
        this.seconds = seconds;
    }

    public int i() {
        return seconds;
    }
}

// Stands in for a Compose text value class wrapping one int, under a short name.
package c5;

public final class r_2 {
    public final int a;

    public r_2(int value) {
        this.a = value;
    }
}

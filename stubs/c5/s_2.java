// Stands in for a Compose text style holding an int value (a) and a second value (b), under a short name.
package c5;

public final class s_2 {
    public final int a;
    public final Object b;

    public s_2(int value, Object second) {
        this.a = value;
        this.b = second;
    }
}

// Stands in for Compose's TextAlign under a short name (3 = Center).
package c5;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}

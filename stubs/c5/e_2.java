// Stands in for Compose's TextDecoration under a short name: a = the decoration mask.
package c5;

public final class e_2 {
    public final int a;

    public e_2(int mask) {
        this.a = mask;
    }
}

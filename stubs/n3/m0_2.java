// Stands in for Compose graphics' SolidColor brush under a short name.
package n3;

public final class m0_2 {
    public final long color;

    public m0_2(long color) {
        this.color = color;
    }
}

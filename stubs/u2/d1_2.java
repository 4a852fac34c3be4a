// Stands in for Compose's MutableIntState under a short name: g reads the int.
package u2;

public class d1_2 {
    public int value;

    public d1_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }
}

/*
 * An immutable pair: the shown entry's position and the total entry count.
 */
package values;

/** The position of the shown entry among all entries. */
public final class DisplayValue {
    public final int position;
    public final int count;

    public DisplayValue(int position, int count) {
        this.position = position;
        this.count = count;
    }
}

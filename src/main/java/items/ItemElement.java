/*
 * Pairs an element's id with its text, both fixed once the element is built.
 */
package items;

/** One element of the item editor's snapshot. */
public final class ItemElement {
    public final int id;
    public final String text;

    public ItemElement(int id, String text) {
        this.id = id;
        this.text = text;
    }
}

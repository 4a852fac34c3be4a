// Stands in for a library value made from a text; no caller reads more than the text it holds.
package suppliers;

public class TextSupplier {
    public final String text;

    public TextSupplier(String text) {
        this.text = text;
    }
}

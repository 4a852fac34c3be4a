// Stands in for Ktor's Url: the address as text.
package urls;

public class Url {
    public final String text;

    public Url(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}

// Stands in for Compose UI's Modifier (a renderer, not rebuilt): an ordered list of element descriptions.
package ui;

import java.util.ArrayList;
import java.util.List;

public class Modifier {
    public final List<String> elements;

    public Modifier(List<String> elements) {
        this.elements = elements;
    }

    /** This modifier followed by one more element. */
    public static Modifier then(Object modifier, String element) {
        List<String> elements = new ArrayList<>(((Modifier) modifier).elements);
        elements.add(element);
        return new Modifier(elements);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Modifier && elements.equals(((Modifier) other).elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        return String.join(".", elements);
    }
}

/*
 * Base of SimpleSection and DetailedSection; it holds the name both show.
 */
package sections;

/** The section an entry belongs to. */
public abstract class Section {
    public final String name;

    protected Section(String name) {
        this.name = name;
    }
}

/*
 * Adds a description to the name that Section keeps; PartLambda's variant 12 shows both.
 */
package sections;

/** A section with a name and a description. */
public final class DetailedSection extends Section {
    public final String description;

    public DetailedSection(String name, String description) {
        super(name);
        this.description = description;
    }
}

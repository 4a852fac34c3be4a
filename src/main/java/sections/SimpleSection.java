/*
 * Carries only the inherited name and adds nothing to Section.
 */
package sections;

/** A section with a name only. */
public final class SimpleSection extends Section {
    public SimpleSection(String name) {
        super(name);
    }
}

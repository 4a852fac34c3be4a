/*
 * Carries one entry's title and section as fields that are set once and never changed.
 */
package entries;

import sections.Section;

/** One entry of the screen: its title and the section it belongs to (null when it has none). */
public final class Entry {
    public final String title;
    public final Section section;

    public Entry(String title, Section section) {
        this.title = title;
        this.section = section;
    }
}

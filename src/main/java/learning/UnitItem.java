/*
 * Holds a lesson unit's source string as one immutable field.
 */
package learning;

/** A unit of a lesson, with the address its data is loaded from. */
public final class UnitItem {
    public final String source;

    public UnitItem(String source) {
        this.source = source;
    }
}

/*
 * valueOf accepts only "DEFAULT" and throws IllegalArgumentException for any other name.
 */
package records;

/** A record's format; DEFAULT when none is given. */
public enum RecordFormat {
    DEFAULT
}

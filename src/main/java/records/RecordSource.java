/*
 * valueOf with any name other than "DEFAULT" throws IllegalArgumentException.
 */
package records;

/** A record's source; DEFAULT when none is given. */
public enum RecordSource {
    DEFAULT
}

/*
 * valueOf rejects every name but "DEFAULT" with IllegalArgumentException.
 */
package records;

/** A record's type; DEFAULT when none is given. */
public enum RecordType {
    DEFAULT
}

/*
 * Only "DEFAULT" parses through valueOf; any other name throws IllegalArgumentException.
 */
package records;

/** A record's state; DEFAULT when none is given. */
public enum RecordState {
    DEFAULT
}

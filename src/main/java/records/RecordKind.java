/*
 * Any name but "DEFAULT" makes valueOf throw IllegalArgumentException.
 */
package records;

/** A record's kind; DEFAULT when none is given. */
public enum RecordKind {
    DEFAULT
}

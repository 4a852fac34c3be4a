/*
 * Because the ordinal is stored, NONE is 0 and ADMIN is 3, and reordering would change what stored
 * rows mean.
 */
package enums;

/** A person's access in the app, stored as its ordinal. */
public enum AccessLevel {
    NONE, STUDENT, TEACHER, ADMIN
}

/*
 * With ordinals stored, ACTIVE is 0 and ARCHIVED is 1; new constants go at the end.
 */
package enums;

/** Whether a class runs, stored as its ordinal. */
public enum ClassStatus {
    ACTIVE, ARCHIVED
}

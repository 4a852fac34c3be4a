/*
 * Four sign-up roles, with UNSPECIFIED declared first so its ordinal is zero.
 */
package model;

/** The role chosen on the sign-up form. */
public enum PersonRole {
    UNSPECIFIED, STUDENT, TEACHER, PARENT
}

/*
 * Three roles; RoleInvite's encode writes the chosen one by name into a link.
 */
package model;

/** The role an invite link gives a contact. */
public enum ContactRole {
    STUDENT, TEACHER, PARENT
}

/*
 * Four school roles; their declaration order fixes each role's ordinal.
 */
package model;

/** A person's role in a school. */
public enum Role {
    SYSTEM_ADMINISTRATOR,
    SITE_ADMINISTRATOR,
    PARENT,
    UNSPECIFIED
}

/*
 * UNSET is ordinal 0 and OTHER is 3, so reordering would remap stored genders.
 */
package enums;

/** Read from and stored in the person's gender column (pGender), as its ordinal. */
public enum PersonRole {
    UNSET, FEMALE, MALE, OTHER
}

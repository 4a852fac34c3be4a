/*
 * An immutable user for the person list editor, with an id, first and last name, phone, email, and
 * a gender field whose type is enums.PersonRole rather than model.PersonRole.
 */
package model;

import enums.PersonRole;

/** A user on the person list editor. */
public final class UserInfo {
    public final String id;
    public final String firstName;
    public final String lastName;
    public final PersonRole gender;
    public final String phone;
    public final String email;

    public UserInfo(String id, String firstName, String lastName, PersonRole gender, String phone, String email) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.gender = gender;
        this.phone = phone;
        this.email = email;
    }
}

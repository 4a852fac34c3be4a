/*
 * An immutable contact id, plus the key that LoadEntityTask uses to look up persons.
 */
package model;

/** A contact: its id and the username (key) of its account. */
public final class Contact {
    public final String id;
    public final String key;

    public Contact(String id, String key) {
        this.id = id;
        this.key = key;
    }
}

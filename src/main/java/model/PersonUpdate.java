/*
 * An immutable pair holding the new value and the query text it came from.
 */
package model;

/** An edit of the person's value, with the query text it came from. */
public final class PersonUpdate {
    public final String value;
    public final String query;

    public PersonUpdate(String value, String query) {
        this.value = value;
        this.query = query;
    }
}

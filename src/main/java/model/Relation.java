/*
 * An immutable directed link that holds the ids of the source person and the target person.
 */
package model;

/** A relation from one person to another, by id. */
public final class Relation {
    public final String from;
    public final String to;

    public Relation(String from, String to) {
        this.from = from;
        this.to = to;
    }
}

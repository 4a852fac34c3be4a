/*
 * An immutable request wrapper that carries a single payload string.
 */
package model;

/** A request to the repository. */
public final class Query {
    public final String payload;

    public Query(String payload) {
        this.payload = payload;
    }
}

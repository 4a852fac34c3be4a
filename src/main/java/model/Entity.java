/*
 * An immutable id plus uidNum; LoadEntityTask finds an entity's records by calling findByOwner
 * with uidNum.
 */
package model;

/** An entity picked from a list: its id and the number its records are owned under. */
public final class Entity {
    public final String id;
    public final long uidNum;

    public Entity(String id, long uidNum) {
        this.id = id;
        this.uidNum = uidNum;
    }
}

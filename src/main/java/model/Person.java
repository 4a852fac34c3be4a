/*
 * An immutable person whose copy can replace only the value and the relations. The id, uidNum and
 * name always come from the original.
 */
package model;

import java.util.List;

/** A person on the result editor: the number its results are owned under, the value entered and its relations. */
public final class Person {
    public final String id;
    public final long uidNum;
    public final String name;
    public final String value;
    public final List relations;

    public Person(String id, long uidNum, String name, String value, List relations) {
        this.id = id;
        this.uidNum = uidNum;
        this.name = name;
        this.value = value;
        this.relations = relations;
    }

    /** Bit i + 1 of mask set: argument i keeps the old value (bit 0 stands for the id, which no copy changes). */
    public static Person copy(Person p, Object a0, Object a1, Object a2, String value, List relations, Object a5, Object a6, int mask) {
        // Example: mask 16 keeps p.value and takes the new relations, while mask 48 gives a new
        // Person with every field taken from p.
        return new Person(p.id, p.uidNum, p.name, (mask & 16) != 0 ? p.value : value, (mask & 32) != 0 ? p.relations : relations);
    }
}

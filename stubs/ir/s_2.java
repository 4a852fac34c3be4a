// Stands in for a wrapped row whose selector reads a.a.a: the row (a) of an item (a) of this entry.
package ir;

public final class s_2 {
    public final Item a;

    public s_2(Item item) {
        this.a = item;
    }

    public static final class Item {
        public final Row a;

        public Item(Row row) {
            this.a = row;
        }
    }

    public static final class Row {
        public final Object a;

        public Row(Object key) {
            this.a = key;
        }
    }
}

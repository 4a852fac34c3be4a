// Stands in for a feed's publication under a short name: a = its metadata, whose e is the identifier.
package zq;

public final class d0_2 {
    public final Metadata a;

    public d0_2(Metadata metadata) {
        this.a = metadata;
    }

    public static final class Metadata {
        public final Object e;

        public Metadata(Object identifier) {
            this.e = identifier;
        }
    }
}

// Stands in for Compose UI's Alignment constants.
package ui;

public final class Alignment implements g3.h_2 {
    public static final Alignment start = new Alignment("Start");
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }
}

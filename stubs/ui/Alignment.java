// Stands in for Compose UI's Alignment constants.
package ui;

public final class Alignment {
    public static final Alignment start = new Alignment("Start");
    public static final Alignment centerHorizontally = new Alignment("CenterHorizontally");
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }
}

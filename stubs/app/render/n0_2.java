// Stands in for Compose's TextStyle under a short name: a named style with its font size.
package app.render;

public final class n0_2 {
    public final String name;
    public final float fontSize;

    public n0_2(String name, float fontSize) {
        this.name = name;
        this.fontSize = fontSize;
    }
}

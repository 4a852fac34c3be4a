package navigation;

/** The route of one screen, by its route. */
public record ResultRoute(String route) {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}

package navigation;

/** The route of one screen, by its key. */
public record ItemRoute(String key) {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}

package navigation;

/** The route of one screen, by its key. */
public record ItemRoute(String key) {
}

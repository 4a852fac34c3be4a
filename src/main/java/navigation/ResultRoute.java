package navigation;

/** The route of one screen, by its route. */
public record ResultRoute(String route) {
}

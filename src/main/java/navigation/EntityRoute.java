package navigation;

/** The route of one screen, by its id. */
public record EntityRoute(String id) {}

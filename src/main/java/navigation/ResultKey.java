package navigation;

/** Where a result goes back to: the route that asked for it and the result's name. */
public record ResultKey(String origin, String name) {
}

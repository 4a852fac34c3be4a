package navigation;

/** The route of one unit result: its id and the result as JSON (null when it could not be encoded). */
public record Result(long id, String json) {
}

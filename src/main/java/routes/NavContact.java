package routes;

/** The route of one Contact by id. */
public record NavContact(String id) {
}

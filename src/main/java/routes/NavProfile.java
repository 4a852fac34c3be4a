package routes;

/** The route of one Profile by id. */
public record NavProfile(String id) {
}

package navigation;

/** The route of one contact, opened from a role's list (the list's role name, id and title). */
public record ContactRoute(String contactId, String role, String listId, String title) {
}

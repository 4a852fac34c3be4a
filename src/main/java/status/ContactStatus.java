package status;

/** Whether a contact's username belongs to a person in the app. */
public record ContactStatus(boolean registered) {
}

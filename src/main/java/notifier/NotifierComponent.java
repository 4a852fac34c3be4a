package notifier;

/** The app's notifier component, made by the container; nothing calls a member of it. */
public final class NotifierComponent {
}

package notifier;

/** Sends the app's notifications. */
public final class NotifierComponent {
}

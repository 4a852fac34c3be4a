package session;

/** The signed-in session's component. */
public final class SessionComponent {
}

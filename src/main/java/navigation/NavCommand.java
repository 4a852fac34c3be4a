package navigation;

/** A request to open a route; replace drops the current screen first. */
public class NavCommand {
    public final Object route;
    public final boolean replace;

    /** mask bit 1 defaults replace to false; the other arguments are defaulted and unused. */
    public NavCommand(Object route, boolean replace, Object popUpTo, Object options, int mask) {
        this.route = route;
        this.replace = (mask & 2) == 0 && replace;
    }
}

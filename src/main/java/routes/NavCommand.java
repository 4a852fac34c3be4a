package routes;

/** The navigator's name for navigation.NavCommand. */
public final class NavCommand extends navigation.NavCommand {
    public NavCommand(Object route, boolean replace, Object popUpTo, Object options, int mask) {
        super(route, replace, popUpTo, options, mask);
    }
}

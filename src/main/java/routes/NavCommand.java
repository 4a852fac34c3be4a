/*
 * Adds nothing: every argument, including mask, passes straight to the navigation.NavCommand
 * constructor.
 */
package routes;

/** The navigator's name for navigation.NavCommand. */
public final class NavCommand extends navigation.NavCommand {
    public NavCommand(Object route, boolean singleTop, Object popUpTo, Object inclusive, int mask) {
        super(route, singleTop, popUpTo, inclusive, mask);
    }
}

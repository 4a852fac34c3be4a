/*
 * Passes every argument to NavigationRequest, casting inclusive to Boolean, and also keeps route
 * as its own field.
 */
package navigation;

/** A NavigationRequest under the name the view models use; route is its destination. */
public class NavCommand extends NavigationRequest {
    public final Object route;

    public NavCommand(Object route, boolean singleTop, Object popUpTo, Object inclusive, int mask) {
        super(route, singleTop, popUpTo, (Boolean) inclusive, mask);
        this.route = route;
    }
}

// Stands in for androidx.navigation's NavHostController: the route it shows.
package navigation;

public final class NavigationController {
    public String route;

    public NavigationController(String route) {
        this.route = route;
    }
}

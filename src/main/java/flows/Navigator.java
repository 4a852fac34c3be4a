/*
 * Forwards each command unchanged to the wrapped navigation.Navigator and adds no checks or state
 * of its own.
 */
package flows;

import routes.NavCommand;

/** Hands navigation commands to the app's back stack. */
public final class Navigator {
    public final navigation.Navigator backStack;

    public Navigator(navigation.Navigator backStack) {
        this.backStack = backStack;
    }

    public void navigate(NavCommand command) {
        backStack.navigate(command);
    }
}

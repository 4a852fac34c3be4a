package flows;

import routes.NavCommand;

/** Hands navigation commands to the screen host; the last one replays to a host that starts later. */
public final class Navigator {
    public final ni.x0_2 commands = new ni.x0_2();

    public void navigate(NavCommand command) {
        commands.g(command);
    }
}

package app.permission;

import core.PermissionResult;

public final class Granted extends PermissionResult {
    /**
     * Holds no state, so this one shared object can stand for every granted result.
     */
    public static final Granted instance = new Granted();
}

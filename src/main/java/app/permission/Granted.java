/*
 * A granted permission status with no state; it does not override equals, so comparisons against
 * the shared instance go by identity.
 */
package app.permission;

import com.google.accompanist.permissions.PermissionStatus;

public final class Granted implements PermissionStatus {
    public static final Granted instance = new Granted();
}

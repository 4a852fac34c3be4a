/*
 * Maps each role to its label source. System administrators, site administrators and parents each
 * have their own, and every other role gets StringLoaderReports(14).
 */
package core;

import app.strings.PasskeyStrings;
import app.strings.StringLoaderReports;
import app.strings.StringLoaderSharing;
import mk.a0_2;
import model.Role;

/** The label of each role. */
public final class RoleLabels {
    public static a0_2 labelFor(Role role) {
        // A null role throws NullPointerException at this switch.
        switch (role) {
            case SYSTEM_ADMINISTRATOR:
                return (a0_2) new StringLoaderReports(23).a();
            case SITE_ADMINISTRATOR:
                return (a0_2) new StringLoaderSharing(20).a();
            case PARENT:
                return (a0_2) new PasskeyStrings(9).create();
            default:
                return (a0_2) new StringLoaderReports(14).a();
        }
    }
}

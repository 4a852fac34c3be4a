/*
 * An Invite plus the RoleScope it covers; the companion builds share links for a code, a scope and
 * a role.
 */
package model;

import kotlin.time.Instant;

/** An invite that gives a role within a scope. */
public final class RoleInvite extends Invite {
    public static final Companion Companion = new Companion();
    public final RoleScope scope;

    public RoleInvite(String uid, String code, Instant expiresAt, Instant lastModified, RoleScope scope) {
        super(uid, code, expiresAt, lastModified);
        this.scope = scope;
    }

    public static final class Companion {
        /** The share link of an invite code for a role within a scope. */
        public String encode(String code, RoleScope scope, ContactRole role) {
            // The parts are joined with colons. For example, code "ab12", scope id "s1" and
            // TEACHER give "invite:ab12:s1:TEACHER".
            return "invite:" + code + ":" + scope.id() + ":" + role.name();
        }
    }
}

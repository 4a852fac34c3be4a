/*
 * Copies an invite; each of expiry, code and last change comes from the arguments or, when its
 * mask bit is set, from the invite.
 */
package common;

import kotlin.time.Instant;
import model.Invite;
import model.RoleInvite;

/** Copies an invite with a new expiry, code or last change. */
public final class ExpiryHelper {
    /** Bit i of mask set: argument i keeps the old value. */
    public static Invite copy(Invite invite, Instant expiresAt, String code, Instant lastModified, int mask) {
        Instant expiry = (mask & 1) != 0 ? invite.expiresAt : expiresAt;
        String newCode = (mask & 2) != 0 ? invite.code : code;
        Instant modified = (mask & 4) != 0 ? invite.lastModified : lastModified;
        // A RoleInvite keeps its scope. For example, mask 5 keeps the old expiry and last change
        // and takes only the new code.
        return invite instanceof RoleInvite ? new RoleInvite(invite.uid, newCode, expiry, modified, ((RoleInvite) invite).scope)
                : new Invite(invite.uid, newCode, expiry, modified);
    }
}

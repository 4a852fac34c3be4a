/*
 * An open base for invites that holds a uid, a code and two instants, all set once in the
 * constructor. RoleInvite extends it by adding a scope.
 */
package model;

import kotlin.time.Instant;

/** An invite: its code, when it expires and when it last changed. */
public class Invite {
    public final String uid;
    public final String code;
    public final Instant expiresAt;
    public final Instant lastModified;

    public Invite(String uid, String code, Instant expiresAt, Instant lastModified) {
        this.uid = uid;
        this.code = code;
        this.expiresAt = expiresAt;
        this.lastModified = lastModified;
    }
}

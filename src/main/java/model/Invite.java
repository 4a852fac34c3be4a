package model;

/** An invite: its code, when it expires and when it last changed. */
public class Invite {
    public final String uid;
    public final String code;
    public final gi.f expiresAt;
    public final gi.f lastModified;

    public Invite(String uid, String code, gi.f expiresAt, gi.f lastModified) {
        this.uid = uid;
        this.code = code;
        this.expiresAt = expiresAt;
        this.lastModified = lastModified;
    }
}

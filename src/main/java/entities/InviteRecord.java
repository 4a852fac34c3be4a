package entities;

/** An invite (table InviteEntity): its code as title, and when it expires (epoch milliseconds). */
public record InviteRecord(String uid, long uidNum, long ownerUidNum, String title, long lastModified, long expiresAt) {
}

package entities;

/** A session of the person ownerUidNum (table SessionEntity). */
public record SessionRecord(String uid, long uidNum, long ownerUidNum, String title, long lastModified) implements Owned {
}

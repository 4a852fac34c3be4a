package attachments;

import entities.Owned;

/** A file attached to the record ownerUidNum (table AttachmentEntity); title is its name. */
public record AttachmentRecord(String uid, long uidNum, long ownerUidNum, String title, long lastModified) implements Owned {
}

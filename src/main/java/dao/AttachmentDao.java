/*
 * Points the owned-record DAO at AttachmentEntity; kind 10 inserts, and rows read back as
 * AttachmentRecord.
 */
package dao;

import attachments.AttachmentRecord;
import y7.u_2;

/** Attached files (table AttachmentEntity). */
public final class AttachmentDao extends OwnedRecordDao {
    public AttachmentDao(u_2 db) {
        super(db, "AttachmentEntity", 10, AttachmentRecord::new);
    }
}

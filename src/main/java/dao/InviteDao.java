package dao;

import entities.OwnedRecord;
import y7.u_2;

/** Invites (table InviteEntity). */
public final class InviteDao extends OwnedRecordDao {
    public InviteDao(u_2 db) {
        super(db, "InviteEntity", 4, OwnedRecord::new);
    }
}

/*
 * Points the owned-record DAO at ShareEntity, with insert kind 17 and OwnedRecord rows.
 */
package dao;

import entities.OwnedRecord;
import y7.u_2;

/** Shares (table ShareEntity). */
public final class ShareDao extends OwnedRecordDao {
    public ShareDao(u_2 db) {
        super(db, "ShareEntity", 17, OwnedRecord::new);
    }
}

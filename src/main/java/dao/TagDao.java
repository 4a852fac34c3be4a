/*
 * Points the owned-record DAO at TagEntity, with insert kind 18.
 */
package dao;

import entities.OwnedRecord;
import y7.u_2;

/** Tags (table TagEntity). */
public final class TagDao extends OwnedRecordDao {
    public TagDao(u_2 db) {
        super(db, "TagEntity", 18, OwnedRecord::new);
    }
}

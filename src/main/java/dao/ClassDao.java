/*
 * Points the owned-record DAO at ClassEntity, with insert kind 21 and OwnedRecord rows.
 */
package dao;

import entities.OwnedRecord;
import y7.u_2;

/** Classes (table ClassEntity). */
public final class ClassDao extends OwnedRecordDao {
    public ClassDao(u_2 db) {
        super(db, "ClassEntity", 21, OwnedRecord::new);
    }
}

/*
 * Points the owned-record DAO at ResultEntity, with insert kind 9 and OwnedRecord rows.
 */
package dao;

import entities.OwnedRecord;
import y7.u_2;

/** Results (table ResultEntity). */
public final class ResultDao extends OwnedRecordDao {
    public ResultDao(u_2 db) {
        super(db, "ResultEntity", 9, OwnedRecord::new);
    }
}

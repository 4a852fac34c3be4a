/*
 * Points the owned-record DAO at ReportEntity, with insert kind 16 and OwnedRecord rows.
 */
package dao;

import entities.OwnedRecord;
import y7.u_2;

/** Reports (table ReportEntity). */
public final class ReportDao extends OwnedRecordDao {
    public ReportDao(u_2 db) {
        super(db, "ReportEntity", 16, OwnedRecord::new);
    }
}

/*
 * Points the owned-record DAO at SubmissionEntity, with insert kind 22 and OwnedRecord rows.
 */
package dao;

import entities.OwnedRecord;
import y7.u_2;

/** Submissions (table SubmissionEntity). */
public final class SubmissionDao extends OwnedRecordDao {
    public SubmissionDao(u_2 db) {
        super(db, "SubmissionEntity", 22, OwnedRecord::new);
    }
}

/*
 * Points the owned-record DAO at table AssignmentEntity, with insert kind 8 and OwnedRecord rows.
 */
package dao;

import entities.OwnedRecord;
import y7.u_2;

/** Assignments (table AssignmentEntity). */
public final class AssignmentDao extends OwnedRecordDao {
    public AssignmentDao(u_2 db) {
        super(db, "AssignmentEntity", 8, OwnedRecord::new);
    }
}

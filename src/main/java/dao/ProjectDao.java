/*
 * Points the owned-record DAO at ProjectEntity, with insert kind 15 and OwnedRecord rows.
 */
package dao;

import entities.OwnedRecord;
import y7.u_2;

/** Projects (table ProjectEntity). */
public final class ProjectDao extends OwnedRecordDao {
    public ProjectDao(u_2 db) {
        super(db, "ProjectEntity", 15, OwnedRecord::new);
    }
}

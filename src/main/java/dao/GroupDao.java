/*
 * Points the owned-record DAO at GroupEntity with kind 23; PersonDao reads owned groups through
 * it.
 */
package dao;

import entities.OwnedRecord;
import y7.u_2;

/** Groups (table GroupEntity). */
public final class GroupDao extends OwnedRecordDao {
    public GroupDao(u_2 db) {
        super(db, "GroupEntity", 23, OwnedRecord::new);
    }
}

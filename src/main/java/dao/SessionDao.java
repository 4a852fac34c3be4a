/*
 * Points the owned-record DAO at SessionEntity; kind 20 inserts, and rows read back as
 * SessionRecord.
 */
package dao;

import entities.SessionRecord;
import y7.u_2;

/** Sessions (table SessionEntity). */
public final class SessionDao extends OwnedRecordDao {
    public SessionDao(u_2 db) {
        super(db, "SessionEntity", 20, SessionRecord::new);
    }
}

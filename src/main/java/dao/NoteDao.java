/*
 * Points the owned-record DAO at NoteEntity, with insert kind 19 and OwnedRecord rows.
 */
package dao;

import entities.OwnedRecord;
import y7.u_2;

/** Notes (table NoteEntity). */
public final class NoteDao extends OwnedRecordDao {
    public NoteDao(u_2 db) {
        super(db, "NoteEntity", 19, OwnedRecord::new);
    }
}

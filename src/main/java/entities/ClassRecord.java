package entities;

import kotlin.time.Instant;

/** A class (table ClassRecord, columns ae*); it belongs to the course whose guid hash is classUidNum. */
public record ClassRecord(String uid, long uidNum, String title, String description, String classUid, long classUidNum,
        Instant deadline, Instant lastModified, Instant stored) {
}

package entities;

/** A row of one of the simple tables (assignments, results, projects, reports, shares, tags, notes, classes, submissions, groups). */
public record OwnedRecord(String uid, long uidNum, long ownerUidNum, String title, long lastModified) implements Owned {
}

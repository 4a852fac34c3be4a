/*
 * Gives the simple tables one row shape, so code that reads or builds rows through Owned and its
 * Factory works for any of them.
 */
package entities;

/** The columns of the simple tables: a record with a title that one other record owns. */
public interface Owned {
    String uid();

    long uidNum();

    long ownerUidNum();

    String title();

    long lastModified();

    /** Builds a row's record. */
    interface Factory {
        Owned create(String uid, long uidNum, long ownerUidNum, String title, long lastModified);
    }
}

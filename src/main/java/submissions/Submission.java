package submissions;

/** A submission: its id, the number of what it answers, and its text. */
public record Submission(String uid, long ownerUidNum, String text) {
}

package entities;

/** A group of a feed (table OpdsGroupEntity). */
public record OpdsGroupEntity(long uid, long feedUid, String title) {
}

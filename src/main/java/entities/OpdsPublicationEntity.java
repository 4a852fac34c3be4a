package entities;

/** A publication of a feed, in one of its groups (table OpdsPublicationEntity). */
public record OpdsPublicationEntity(long uid, long feedUid, long groupUid, String title) {
}

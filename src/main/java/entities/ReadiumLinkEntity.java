package entities;

/** A link of a group or publication (table ReadiumLinkEntity); ownerType is stored by name. */
public record ReadiumLinkEntity(long uid, long ownerUid, xo.f ownerType, String href, String rel) {
}

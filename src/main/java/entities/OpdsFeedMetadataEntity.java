package entities;

/** A group's metadata: its title and how many publications it holds. */
public record OpdsFeedMetadataEntity(String title, int numberOfItems) {
}

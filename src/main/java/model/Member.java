package model;

/** A member of a list. */
public record Member(String id, String name) {
}

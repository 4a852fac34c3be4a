package model;

/** What a role invite gives access to, by id. */
public record RoleScope(String id) {
}

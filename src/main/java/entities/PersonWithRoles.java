package entities;

import java.util.List;

/** A person with the enrolments that give their roles and the groups they own. */
public record PersonWithRoles(PersonRecord person, List roles, List extras) {
}

package entities;

import enums.AccessLevel;
import enums.PersonRole;
import kotlinx.datetime.LocalDate;
import kotlinx.serialization.json.JsonObject;

/** A person (table PersonEntity, columns p*). */
public record PersonRecord(String guid, long guidHash, boolean active, AccessLevel status, long lastModified, long stored,
        JsonObject metadata, String username, String givenName, String familyName, String middleName, PersonRole gender,
        LocalDate dateOfBirth, String email, String phoneNumber) {
}

package entities;

import enums.AccessLevel;
import enums.PersonRole;
import jj.a0_2;
import ti.v_2;

/** A person (table PersonEntity, columns p*). */
public record PersonRecord(String guid, long guidHash, boolean active, AccessLevel status, long lastModified, long stored,
        a0_2 metadata, String username, String givenName, String familyName, String middleName, PersonRole gender,
        v_2 dateOfBirth, String email, String phoneNumber) {
}

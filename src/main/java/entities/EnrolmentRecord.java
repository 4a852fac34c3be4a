package entities;

import enums.AccessLevel;

/** A person's enrolment in a class, with the role it gives (table EnrolmentEntity). */
public record EnrolmentRecord(String uid, long uidNum, long classUidNum, long personUidNum, AccessLevel role) {
}

package entities;

import enums.ClassStatus;
import kotlin.time.Instant;

/** A course (table CourseRecord, columns c*). */
public record CourseRecord(String guid, long guidHash, String title, ClassStatus status, String description,
        Instant lastModified, Instant stored, String teacherInviteGuid, String studentInviteGuid) {
}

package relations;

import entities.ClassRecord;
import java.util.List;

/** A class with its students' enrolments. */
public record ClassWithStudents(ClassRecord classRecord, List students) {
}

package entities;

import java.util.List;

/** A course with its units: the classes whose classUidNum is its guid hash. */
public record CourseWithUnits(CourseRecord course, List units) {
}

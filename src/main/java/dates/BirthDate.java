package dates;

/** A date of birth, as days since 1970-01-01. */
public record BirthDate(long epochDay) {
}

/*
 * Builds kotlinx-datetime formats whose alternative parts come from CacheLambdaDispatch cases.
 * section wraps the live builder in a ui adapter and hands it to the case with the given id. time
 * appends hh:mm and a parse alternative, and the date-time and offset formats reuse it or their
 * own pairs of cases.
 */
package app.cache.flow

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.UtcOffset
import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.alternativeParsing
import kotlinx.datetime.format.char

/** The ISO date-time formats whose sections are CacheLambdaDispatch's format cases. */
object DateTimeFormats {
    /**
     * The returned lambda runs only when the enclosing builder applies it; wrap then passes the
     * live builder on, and the case id chooses what gets appended.
     */
    private fun <T : DateTimeFormatBuilder> section(caseId: Int, wrap: (T) -> Any): T.() -> Unit = { CacheLambdaDispatch(caseId).invoke(wrap(this)) }

    private fun <T : DateTimeFormatBuilder.WithTime> time(): T.() -> Unit = {
        hour()
        char(':')
        minute()
        alternativeParsing(section(18) { ui.k_2(it) }) { section<T>(19) { ui.k_2(it) }(this) }
    }

    /** hh:mm, then :ss and a fraction, each optional. */
    val TIME = LocalTime.Format { time<DateTimeFormatBuilder.WithTime>()(this) }

    /** The date, T (t when parsing), the time. */
    val DATE_TIME = LocalDateTime.Format {
        date(LocalDate.Formats.ISO)
        // Case 16 is used for both formatting and parsing, and case 15 only as a parse
        // alternative.
        alternativeParsing(section(15) { ui.y_2(it) }) { section<DateTimeFormatBuilder.WithDateTime>(16) { ui.y_2(it) }(this) }
        // The time comes after the separator section, so these three calls must keep this order.
        time<DateTimeFormatBuilder.WithDateTime>()(this)
    }

    /** Z for zero (z when parsing), else +hh:mm with optional :ss. */
    val OFFSET = UtcOffset.Format {
        // Case 26 is used for formatting and parsing, and case 25 only as a parse alternative.
        alternativeParsing(section(25) { ui.w0_2(it) }) { section<DateTimeFormatBuilder.WithUtcOffset>(26) { ui.w0_2(it) }(this) }
    }

    /** Z for zero (z when parsing), else +hhmm with optional ss. */
    val FOUR_DIGIT_OFFSET = UtcOffset.Format {
        // Same shape as OFFSET, but with cases 27 and 28.
        alternativeParsing(section(27) { ui.w0_2(it) }) { section<DateTimeFormatBuilder.WithUtcOffset>(28) { ui.w0_2(it) }(this) }
    }
}

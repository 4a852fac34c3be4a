/*
 * Supplies long addition and multiplication that throw ArithmeticException instead of wrapping, an
 * ASCII digit test, and the powers of ten that fit an int. It also has a helper that shortens a
 * long zero-padded run of characters between a leading sign and the first '-'.
 */
package app.decimal;

import kotlin.text.StringsKt;

public abstract class DecimalUtils {
    public static final int[] POWERS_OF_TEN = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    public static final long addExact(long j, long j2) {
        long j3 = j + j2;
        // Overflow needs both operands to share a sign and the sum to flip it. For example,
        // Long.MAX_VALUE + 1 wraps to Long.MIN_VALUE, both tests fail, and it throws.
        if (((j2 ^ j) < 0) | ((j ^ j3) >= 0)) {
            return j3;
        }
        throw new ArithmeticException();
    }

    public static final boolean isDigit(char ch) {
        // ':' is the character right after '9', so exactly '0' through '9' pass.
        return '0' <= ch && ch < ':';
    }

    public static final long multiplyExact(long j, long j2) {
        // The four leading-zero counts bound the product's size: above 65 it surely fits, below 64
        // it surely overflows, and 64 or 65 fall through to the exact checks.
        int leadingZeros = Long.numberOfLeadingZeros(~j2) + Long.numberOfLeadingZeros(~j) + Long.numberOfLeadingZeros(j) + Long.numberOfLeadingZeros(j2);
        if (leadingZeros > 65) {
            return j * j2;
        }
        if (leadingZeros < 64) {
            throw new ArithmeticException();
        }
        // -1 times Long.MIN_VALUE wraps to Long.MIN_VALUE, and the division check would wrap the
        // same way, so this pair is caught first.
        if (j < 0 && j2 == Long.MIN_VALUE) {
            throw new ArithmeticException();
        }
        long j3 = j * j2;
        if (j == 0 || j3 / j == j2) {
            return j3;
        }
        throw new ArithmeticException();
    }

    // Drops the characters after the leading sign up to ten places before the first '-'.
    public static final String trimLongYear(int minLengthAfterYear, String input) {
        CharSequence trimmed;
        if (input.length() >= minLengthAfterYear + 12 && StringsKt.contains("+-", input.charAt(0), false)) {
            int dashIndex = StringsKt.indexOf(input, '-', 1, false);
            if (dashIndex < 12) {
                return input;
            }
            int i2 = 0;
            while (true) {
                // Counts the '0' characters right after the sign; the '-' found above always stops
                // the loop.
                int next = i2 + 1;
                if (input.charAt(next) != '0') {
                    break;
                }
                i2 = next;
            }
            if (dashIndex - i2 >= 12) {
                return input;
            }
            // Keeps the sign and the ten characters before the dash. For example,
            // "+0000000002024-01-01" has its dash at 14 and nine zeros, so end is 4 and the result
            // is "+0000002024-01-01".
            int end = dashIndex - 10;
            if (end >= 1) {
                if (end == 1) {
                    trimmed = input.subSequence(0, input.length());
                } else {
                    int removed = dashIndex - 11;
                    StringBuilder sb = new StringBuilder(input.length() - removed);
                    sb.append(input, 0, 1);
                    sb.append(input, end, input.length());
                    trimmed = sb;
                }
                return trimmed.toString();
            }
            throw new IndexOutOfBoundsException("End index (" + end + ") is less than start index (1).");
        }
        return input;
    }
}

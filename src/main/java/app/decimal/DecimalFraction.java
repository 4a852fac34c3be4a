/*
 * Holds a fixed-point decimal as an int mantissa plus a count of fraction digits, so 1234 with 2
 * digits stands for 12.34. Comparison and equality both rescale the two values to the larger digit
 * count with valueAtScale and compare the resulting ints, so 1.5 and 1.50 are equal. Hashing is
 * refused, and toString prints the fraction with exactly the stored number of digits.
 */
package app.decimal;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DecimalFraction implements Comparable {
    /**
     * Number of fraction digits; it also indexes POWERS_OF_TEN in toString, so a count above 9
     * fails there.
     */
    public final int _digits;
    public final int mantissa;

    public DecimalFraction(int mantissa, int digits) {
        this.mantissa = mantissa;
        this._digits = digits;
        if (digits < 0) {
            throw new IllegalArgumentException("Digits must be non-negative, but was " + digits);
        }
    }

    /**
     * Rescales by a power of ten: going up multiplies, going down divides and truncates toward
     * zero. For example, 1234 with 3 digits at scale 1 gives 1234 / 100 = 12. A gap above 9 runs
     * past POWERS_OF_TEN.
     */
    public final int valueAtScale(int scale) {
        if (scale == this._digits) {
            return this.mantissa;
        }
        if (scale > this._digits) {
            return this.mantissa * DecimalUtils.POWERS_OF_TEN[scale - this._digits];
        }
        return this.mantissa / DecimalUtils.POWERS_OF_TEN[this._digits - scale];
    }

    @Override // java.lang.Comparable
    public int compareTo(Object obj) {
        DecimalFraction other = (DecimalFraction) obj;
        // A null argument passes the cast and is stopped here, while a non-DecimalFraction already
        // failed the cast above.
        Intrinsics.checkNotNullParameter(other, "other");
        int maxDigits = Math.max(this._digits, other._digits);
        return Intrinsics.compare(valueAtScale(maxDigits), other.valueAtScale(maxDigits));
    }

    public boolean equals(Object other) {
        if (!(other instanceof DecimalFraction)) {
            return false;
        }
        DecimalFraction decimalFraction = (DecimalFraction) other;
        int maxDigits = Math.max(this._digits, decimalFraction._digits);
        return Intrinsics.compare(valueAtScale(maxDigits), decimalFraction.valueAtScale(maxDigits)) == 0;
    }

    public int hashCode() {
        throw new UnsupportedOperationException("DecimalFraction is not supposed to be used as a hash key");
    }

    public String toString() {
        int i = DecimalUtils.POWERS_OF_TEN[this._digits];
        // Adding 10^digits keeps leading zeros: 1005 with 3 digits gives 5 + 1000 = "1005", minus
        // its "1" is "005", so "1.005". The fraction is taken without its sign, and a negative
        // value with a zero integer part gets its "-" here: -5 with 3 digits is "-0.005".
        return (this.mantissa < 0 && this.mantissa > -i ? "-" : "") + (this.mantissa / i) + "."
                + StringsKt.removePrefix(String.valueOf(Math.abs(this.mantissa % i) + i), "1");
    }
}

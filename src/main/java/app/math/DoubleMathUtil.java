/*
 * Bit-level checks on doubles: whether a value is whole, whether it is an exact power of two, and
 * the base-2 logarithm of a positive value rounded up. Exponents come from Math.getExponent and
 * significands from UiUtils, and log2Ceiling relies on isPowerOfTwo to pick between the exponent
 * and the exponent plus one.
 */
package app.math;

import java.math.RoundingMode;

import app.codec2.UiUtils;

public abstract class DoubleMathUtil {

    public static final int ZERO;

    static {
        ZERO = 0;
        Math.log(2.0);
    }

    /**
     * Example: 2.5 is binary 1.01 times 2^1, with two bits after the point, and 2 > 1 means it is
     * not whole; 3.0 is binary 1.1 times 2^1, and 1 <= 1 means it is whole.
     */
    public static boolean isMathematicalInteger(double x) {
        return UiUtils.isNormalDouble(x)
                && (x == 0.0
                || (52
                - Long.numberOfTrailingZeros(UiUtils.doubleSignificand(x))
                <= Math.getExponent(x)));
    }

    public static boolean isPowerOfTwo(double x) {
        if (x > 0.0 && UiUtils.isNormalDouble(x)) {
            long significand = UiUtils.doubleSignificand(x);
            return (significand & (significand - 1)) == 0;
        }
        return false;
    }

    public static int log2Ceiling(double x) {
        RoundingMode lg = RoundingMode.CEILING;
        com.google.common.base.d_2.c(x > 0.0 && UiUtils.isNormalDouble(x), "x must be positive and finite");
        int exponent = Math.getExponent(x);
        if (Math.getExponent(x) < Double.MIN_EXPONENT) {
            // Subnormal values are scaled up by 2^52 first.
            return log2Ceiling(x * 4.503599627370496E15) - 52;
        }

        switch (lg) {
            case UNNECESSARY:
                if (!isPowerOfTwo(x)) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                return exponent;
            case FLOOR:
                return exponent;
            case CEILING:
                // Example: 8.0 has exponent 3 and is a power of two, so 3 is returned; 5.0 has
                // exponent 2 and is not, so 3 is returned.
                return isPowerOfTwo(x) ? exponent : exponent + 1;
            case DOWN:
                return (exponent < 0 & !isPowerOfTwo(x)) ? exponent + 1 : exponent;
            case UP:
                return (exponent >= 0 & !isPowerOfTwo(x)) ? exponent + 1 : exponent;
            case HALF_EVEN:
            case HALF_UP:
            case HALF_DOWN:
                double xScaled = Double.longBitsToDouble((Double.doubleToRawLongBits(x) & 0xfffffffffffffL) | 0x3ff0000000000000L);
                return (xScaled * xScaled > 2.0) ? exponent + 1 : exponent;
            default:
                throw new AssertionError();
        }
    }
}

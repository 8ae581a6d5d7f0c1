/*
 * Holds Punycode helpers: bias adaptation between encoded deltas, digit-to-character mapping, and
 * the xn-- prefix as bytes.
 */
package net.ralnera;

import okio.ByteString;

import wf.e_2;

public abstract class Punycode {

    // Bias adaptation between encoded deltas
    public static int adaptBias(int delta, int numPoints, boolean firstTime) {
        // Example: delta 100000, 3 points, not first: 50000, plus 50000/3 gives 66666; two
        // divisions by 35 give 54 with k at 72, so the result is 1944/92 + 72 = 93.
        int delta2 = firstTime ? delta / 700 : delta / 2;
        int delta3 = delta2 + (delta2 / numPoints);
        int k = 0;
        while (delta3 > 455) {
            delta3 /= 35;
            k += 36;
        }
        return (36 * delta3 / (delta3 + 38)) + k;
    }

    public static int digitToChar(int digit) {
        // Digits 0 to 25 map to 'a' to 'z' (97 to 122) and 26 to 35 map to '0' to '9', since 26 +
        // 22 = 48.
        if (digit < 26) {
            return digit + 97;
        }
        if (digit < 36) {
            return digit + 22;
        }
        l4.e_2.i(digit, "unexpected digit: ");
        return 0;
    }

    public static final ByteString PREFIX;

    static {
        ByteString byteString = ByteString.d;
        byteString = e_2.h("xn--");
        PREFIX = byteString;
    }
}

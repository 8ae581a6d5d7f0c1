/*
 * Stands in for kotlin.ranges.RangesKt under its R8 name: b is coerceIn for floats.
 */
package vg;

public final class p_2 {
    private p_2() {
    }

    public static float b(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }
}

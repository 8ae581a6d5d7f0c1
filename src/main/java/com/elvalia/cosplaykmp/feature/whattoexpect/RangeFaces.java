/*
 * Value type compared field by field, min first.
 */
package com.elvalia.cosplaykmp.feature.whattoexpect;

/**
 * A face count given as a range from [min] to [max].
 */
public final class RangeFaces implements FacesCount {
    public final int min;
    public final int max;

    public RangeFaces(int min, int max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RangeFaces)) {
            return false;
        }
        RangeFaces that = (RangeFaces) other;
        // Checking min first means max is only compared when the mins match.
        if (this.min != that.min) {
            return false;
        }
        return this.max == that.max;
    }

    @Override
    public final int hashCode() {
        // The hash is min * 31 + max. For example, min 2 and max 5 give 67, while min 5 and max 2
        // give 157, so swapped bounds hash apart.
        int result = java.lang.Integer.hashCode(this.min) * 31;
        return java.lang.Integer.hashCode(this.max) + result;
    }

    @Override
    public final String toString() {
        return "RangeFaces(min=" + this.min + ", max=" + this.max + ")";
    }
}

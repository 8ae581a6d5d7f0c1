package androidx.privacysandbox.ads.adservices.java.internal;

/**
 * Small shared helpers that the value classes use in hashCode and toString.
 */
public final class a_2 {
    private a_2() {
    }

    // Adds the hash of value to result, then multiplies by factor.
    public static int a(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    // Adds the hash of value to result, then multiplies by factor.
    public static int c(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int g(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static String i(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String j(String first, int firstValue, String second, int secondValue, String third) {
        return first + firstValue + second + secondValue + third;
    }

    public static String l(String prefix, Object value) {
        return prefix + value;
    }

    public static String m(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    // The caller appends the rest.
    public static StringBuilder r(String first, int firstValue, String second, int secondValue, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(firstValue);
        builder.append(second);
        builder.append(secondValue);
        builder.append(third);
        return builder;
    }
}

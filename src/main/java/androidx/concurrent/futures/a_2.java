package androidx.concurrent.futures;

/**
 * The outlined string concatenation that the program's decompiled Java calls under this name (no
 * AndroidX Concurrent API).
 */
public final class a_2 {
    private a_2() {
    }

    public static String k(Object first, String second) {
        return first + second;
    }

    public static String l(String first, String second, String third) {
        return first + second + third;
    }
}

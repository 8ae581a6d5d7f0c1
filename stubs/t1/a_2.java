/*
 * Stands in for Compose UI text's precondition helpers under their R8 name (the library's are
 * internal): a throws IllegalArgumentException, b throws IllegalStateException, each with the
 * caller's message. text/span/PlaceholderSpan calls them.
 */
package t1;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}

/*
 * Stands in for a Compose-internal class under its R8 name, named only by the branches (kinds
 * 0-2) of the merged lambda class androidx.compose.foundation.text.o1_2 that nothing constructs:
 * TextRange(start, end) packed into a long, start in the high 32 bits (kind 1). Only the members those lines call.
 */
package p1;

public final class c0_2 {
    private c0_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}

/*
 * Stands in for a Compose-internal class under its R8 name, named only by the branches (kinds
 * 0-2) of the merged lambda class androidx.compose.foundation.text.o1_2 that nothing constructs:
 * the holder of TextRange.Zero (kind 1 reads c). Only the members those lines call.
 */
package p1;

public final class l0_2 {
    public static final int c = 0;

    private l0_2() {
    }
}

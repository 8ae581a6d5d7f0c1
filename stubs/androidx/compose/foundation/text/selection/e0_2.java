/*
 * Stands in for a Compose-internal class under its R8 name, named only by the branches (kinds
 * 0-2) of the merged lambda class androidx.compose.foundation.text.o1_2 that nothing constructs:
 * the holder of the magnifier's animation spec (kind 2). Only the members those lines call.
 */
package androidx.compose.foundation.text.selection;

public final class e0_2 {
    public static final androidx.compose.animation.core.k a = new androidx.compose.animation.core.k();

    private e0_2() {
    }
}

/*
 * Static helpers for Compose Constraints: one throws for a size that cannot be represented, the
 * other packs four bounds into a single long.
 */
package constraints;

/** Packs four constraint bounds into one Constraints value. */
public final class ConstraintPacking {
    private ConstraintPacking() {
    }

    public static void reportTooLarge(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}

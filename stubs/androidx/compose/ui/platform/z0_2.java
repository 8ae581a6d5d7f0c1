/*
 * Stands in for a Compose-internal class under its R8 name, named only by the branches (kinds
 * 0-2) of the merged lambda class androidx.compose.foundation.text.o1_2 that nothing constructs:
 * the holder of LocalDensity (kind 2 reads h). Only the members those lines call.
 */
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class z0_2 {
    public static final ProvidableCompositionLocal h = CompositionLocalsKt.getLocalDensity();

    private z0_2() {
    }
}

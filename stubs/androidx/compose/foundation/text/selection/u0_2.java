/*
 * Stands in for a Compose-internal class under its R8 name, named only by the branches (kinds
 * 0-2) of the merged lambda class androidx.compose.foundation.text.o1_2 that nothing constructs:
 * the magnifier's size updater (kind 2). Only the members those lines call.
 */
package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class u0_2 implements Function1 {
    public final int kind;
    public final androidx.compose.ui.unit.Density density;
    public final MutableState size;

    public u0_2(int kind, androidx.compose.ui.unit.Density density, MutableState size) {
        this.kind = kind;
        this.density = density;
        this.size = size;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("text field internals: not in this build");
    }
}

/*
 * Stands in for a Compose-internal class under its R8 name, named only by the branches (kinds
 * 0-2) of the merged lambda class androidx.compose.foundation.text.o1_2 that nothing constructs:
 * the magnifier's position provider (kind 2). Only the members those lines call.
 */
package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class s0_2 implements Function0 {
    public final p0_2 manager;
    public final MutableState size;

    public s0_2(p0_2 manager, MutableState size) {
        this.manager = manager;
        this.size = size;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("text field internals: not in this build");
    }
}

/*
 * Stands in for a Compose-internal class under its R8 name, named only by the branches (kinds
 * 0-2) of the merged lambda class androidx.compose.foundation.text.o1_2 that nothing constructs:
 * the magnifier modifier's factory (kind 2). Only the members those lines call.
 */
package androidx.compose.foundation.text.selection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class c0_2 implements Function3 {
    public final Function0 position;
    public final Function1 sizeUpdater;

    public c0_2(Function0 position, Function1 sizeUpdater) {
        this.position = position;
        this.sizeUpdater = sizeUpdater;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        throw new UnsupportedOperationException("text field internals: not in this build");
    }
}

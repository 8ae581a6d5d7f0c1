/*
 * Stands in for a Compose-internal class under its R8 name, named only by the branches (kinds
 * 0-2) of the merged lambda class androidx.compose.foundation.text.o1_2 that nothing constructs:
 * the DisposableEffect body over the pointer holder (kind 0). Only the members those lines call.
 * Kind 5 is the onGloballyPositioned callback of the context-menu box in
 * androidx.compose.foundation.text.contextmenu.internal.t_2 (case 0): it stores the coordinates.
 */
package androidx.compose.foundation.text;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1 {
    public final MutableState holder;
    public final int kind;

    public l_2(MutableState holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 5) {
            holder.setValue(scope);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("text field internals: not in this build");
    }
}

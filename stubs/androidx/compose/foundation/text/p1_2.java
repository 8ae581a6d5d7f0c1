/*
 * Stands in for a Compose-internal class under its R8 name, named only by the branches (kinds
 * 0-2) of the merged lambda class androidx.compose.foundation.text.o1_2 that nothing constructs:
 * the text field's pointer input handler (kind 0). Only the members those lines call.
 */
package androidx.compose.foundation.text;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class p1_2 implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableState holder;
    public final State state;

    public p1_2(CoroutineScope scope, MutableState holder, State state) {
        this.scope = scope;
        this.holder = holder;
        this.state = state;
    }

    @Override
    public Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        throw new UnsupportedOperationException("text field internals: not in this build");
    }
}

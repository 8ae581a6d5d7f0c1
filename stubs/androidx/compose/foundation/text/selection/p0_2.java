/*
 * Stands in for a Compose-internal class under its R8 name, named only by the branches (kinds
 * 0-2) of the merged lambda class androidx.compose.foundation.text.o1_2 that nothing constructs:
 * the text field selection manager (kinds 1 and 2). Only the members those lines call.
 */
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.HandleState;

public class p0_2 {
    public void h(boolean show) {
        throw new UnsupportedOperationException("text field internals: not in this build");
    }

    public void u(boolean show) {
        throw new UnsupportedOperationException("text field internals: not in this build");
    }

    public void r(HandleState state) {
        throw new UnsupportedOperationException("text field internals: not in this build");
    }
}

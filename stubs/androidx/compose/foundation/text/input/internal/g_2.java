/*
 * Stands in for a Compose-internal class under its R8 name, named only by the branches (kinds
 * 0-2) of the merged lambda class androidx.compose.foundation.text.o1_2 that nothing constructs:
 * the core text field's semantics node (kind 1): K = the value, L = its owner's onValueChange holder (v), M = enabled, N = the offset mapping, O = the selection manager. Only the members those lines call.
 */
package androidx.compose.foundation.text.input.internal;

import androidx.compose.foundation.text.selection.p0_2;
import androidx.compose.ui.text.input.v_2;

import kotlin.jvm.functions.Function1;

public class g_2 {
    public v_2 K;
    public Callbacks L;
    public boolean M;
    public Mapping N;
    public p0_2 O;

    public static class Callbacks {
        public Function1 v;
    }

    public interface Mapping {
        int a(int offset);
    }
}

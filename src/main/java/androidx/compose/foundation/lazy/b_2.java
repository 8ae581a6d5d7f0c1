/*
 * Captures every argument of one of two lazy-layout composable calls so the call can be replayed
 * later as a function of a composer and changed flags. Kind 0 replays p_2.c with a vertical
 * alignment, and any other kind replays p_2.a with a horizontal alignment. All other captured
 * values pass through unchanged.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.gestures.s0_2;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2 {
    /**
     * Selects the branch in invoke: 0 for the p_2.c call, any other value for p_2.a.
     */
    public final int a;
    public final androidx.compose.ui.Modifier c;
    public final w_2 d;
    public final PaddingValues e;
    /**
     * D and E are untyped because their real types depend on a: c0.f_2 and Alignment.Vertical for
     * kind 0, c0.h_2 and Alignment.Horizontal otherwise. A mismatch fails with a
     * ClassCastException in invoke.
     */
    public final Object D;
    public final Object E;
    public final s0_2 i;
    public final boolean v;
    public final androidx.compose.foundation.d_2 w;
    public final Function1 x;
    /**
     * Captured flag words: y is adjusted on every replay, while z is passed on unchanged.
     */
    public final int y;
    public final int z;

    public b_2(androidx.compose.ui.Modifier modifier, w_2 state, PaddingValues density, Object content, Object contentExtra,
            s0_2 scrollBehavior, boolean reverse, androidx.compose.foundation.d_2 flingBehavior, Function1 callback,
            int flags, int extraFlags, int kind) {
        this.a = kind;
        this.c = modifier;
        this.d = state;
        this.e = density;
        this.D = content;
        this.E = contentExtra;
        this.i = scrollBehavior;
        this.v = reverse;
        this.w = flingBehavior;
        this.x = callback;
        this.y = flags;
        this.z = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.a) {
            case 0:
                {
                    c0.f_2 content = (c0.f_2) this.D;
                    androidx.compose.ui.Alignment.Vertical contentExtra = (androidx.compose.ui.Alignment.Vertical) this.E;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming changed argument is only cast and null-checked, and its value
                    // is ignored. Bit 0 of the captured y is set before updateChangedFlags runs,
                    // so y = 4 is passed through as 5.
                    int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.y | 1);
                    p_2.c(this.c, this.d, this.e, content, contentExtra, this.i, this.v, this.w, this.x, composer,
                            updatedFlags, this.z);
                    return Unit.INSTANCE;
                }
            default:
                {
                    c0.h_2 content = (c0.h_2) this.D;
                    androidx.compose.ui.Alignment.Horizontal contentExtra = (androidx.compose.ui.Alignment.Horizontal) this.E;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Same flag handling as the vertical branch, so both variants replay with
                    // identical flag rules.
                    int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.y | 1);
                    p_2.a(this.c, this.d, this.e, content, contentExtra, this.i, this.v, this.w, this.x, composer,
                            updatedFlags, this.z);
                    return Unit.INSTANCE;
                }
        }
    }
}

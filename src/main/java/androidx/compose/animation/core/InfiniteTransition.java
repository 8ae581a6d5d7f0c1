/*
 * Keeps the state of an infinite transition and composes its runner. The constructor sets a to a
 * b_2 built over a 16-slot e0_2 array, b and d to Boolean holders starting at false and true, and
 * c to Long.MIN_VALUE. run is a restartable composable that remembers one holder. When d or b
 * reads true, run hands that holder, this and a remembered InfiniteTransition$run$1$1 to runtime
 * g_2.f.
 */
package androidx.compose.animation.core;

import androidx.compose.runtime.g2_2;

import kotlin.jvm.functions.Function2;

public final class InfiniteTransition {
    public final androidx.compose.runtime.collection.b_2 a;
    public final androidx.compose.runtime.y0_2 b;
    public long c;
    public final androidx.compose.runtime.y0_2 d;

    public InfiniteTransition() {
        e0_2[] x = new e0_2[16];
        this.a = new androidx.compose.runtime.collection.b_2(x);
        this.b = androidx.compose.runtime.g_2.z(Boolean.FALSE);
        this.c = Long.MIN_VALUE;
        this.d = androidx.compose.runtime.g_2.z(Boolean.TRUE);
    }


    public final void run(int changed, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        composer2.startRestartGroup(-318043801);
        // Bit 4 marks this as changed and bit 2 as the same. With changed = 0 and a new instance,
        // i = 4 and i & 3 = 0, so the body runs. An unchanged instance gives i = 2, which lets the
        // composer skip.
        int i = changed | (composer2.changedInstance(this) ? 4 : 2);
        if (composer2.shouldExecute((i & 3) != 2, i & 1)) {
            Object value = composer2.rememberedValue();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (value == empty) {
                value = androidx.compose.runtime.g_2.z(null);
                composer2.updateRememberedValue(value);
            }
            androidx.compose.runtime.y0_2 stateHolder = (androidx.compose.runtime.y0_2) value;
            if (!(Boolean) ((g2_2) this.d).getValue() && !(Boolean) ((g2_2) this.b).getValue()) {
                composer2.startReplaceGroup(-143455237);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-144841960);
                boolean instanceChanged = composer2.changedInstance(this);
                value = composer2.rememberedValue();
                // The block is rebuilt whenever this differs from the last composition, so it
                // always refers to the current transition.
                if (instanceChanged || value == empty) {
                    value = new InfiniteTransition$run$1$1(stateHolder, this, null);
                    composer2.updateRememberedValue(value);
                }
                androidx.compose.runtime.g_2.f(composer2, this, (Function2) value);
                composer2.endReplaceGroup();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope updater = composer2.endRestartGroup();
        if (updater != null) {
            // The restart gets the caller's changed and not i, so the instance bits are worked out
            // again on each rerun.
            updater.updateScope(new d0_2(this, changed, 0));
        }
    }

}

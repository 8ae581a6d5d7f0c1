/*
 * Two-argument composable function whose kind selects one of nine branches. Kinds 0 to 2 compose
 * one item of a lazy list, lazy grid or pager: they find the interval holding global index c,
 * convert it to a local index, and invoke that interval's content. Kinds 3 to 8 instead replay one
 * app composable with the captured owner as its single argument, using c as captured changed flags
 * with bit 0 set.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.b1_2;
import androidx.compose.foundation.pager.z_2;
import androidx.compose.runtime.Composer;

import com.elvalia.cosplaykmp.component.ComponentsKt;
import com.elvalia.cosplaykmp.feature.editor.EditorUiKt;
import com.elvalia.cosplaykmp.feature.editor.Img2ImgEditorUiState;
import com.elvalia.cosplaykmp.feature.history.HistoryScreenKt;
import com.elvalia.cosplaykmp.feature.history.HistoryUiState;
import com.elvalia.cosplaykmp.feature.paywall.screen.speedup.SpeedUpPaywallUiState;
import com.elvalia.cosplaykmp.feature.paywall.screen.speedup.SpeedupPaywallScreen;
import com.elvalia.cosplaykmp.feature.paywall.screen.timeline.TimelineComponents;
import com.elvalia.cosplaykmp.feature.paywall.screen.timeline.TimelinePaywallUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class j_2 implements Function2 {
    /**
     * Branch selector; any value other than 0 to 7 takes the timeline paywall branch.
     */
    public final int a;
    /**
     * Owner whose type depends on a: an item provider for kinds 0 to 2, otherwise the argument of
     * the replayed composable.
     */
    public final Object d;
    /**
     * Global item index for kinds 0 to 2, captured changed flags for the other kinds.
     */
    public final int c;

    public j_2(Object owner, int index, int kind) {
        this.a = kind;
        this.d = owner;
        this.c = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.a) {
            case 0:
                {
                    k itemProvider = (k) this.d;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Skipping needs (changed & 3) == 2, that is, bit 1 set and the force bit
                    // clear; any other pattern runs the item.
                    boolean shouldExecute = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldExecute, skipFlag)) {
                        b1_2 intervals = itemProvider.b.b;
                        int index = this.c;
                        androidx.compose.foundation.lazy.layout.k interval = intervals.b(index);
                        // The interval's field a is subtracted as its first global index, so index
                        // 7 in an interval starting at 5 gives local index 2. The list content
                        // then receives the provider's field c as scope and 0 as changed flags.
                        int localIndex = index - interval.a;
                        ((f_2) interval.c).c.invoke(itemProvider.c, Integer.valueOf(localIndex), composerImpl,
                                Integer.valueOf(0));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.grid.h_2 itemProvider = (androidx.compose.foundation.lazy.grid.h_2) this.d;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldExecute = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldExecute, skipFlag)) {
                        b1_2 intervals = itemProvider.b.c;
                        int index = this.c;
                        androidx.compose.foundation.lazy.layout.k interval = intervals.b(index);
                        int localIndex = index - interval.a;
                        // For the grid, the content is field d of grid.f_2 and the scope is the
                        // shared grid.i_2.a instance, and 6 is passed as changed flags instead of
                        // 0.
                        androidx.compose.runtime.internal.ComposableLambda itemContent = ((androidx.compose.foundation.lazy.grid.f_2) interval.c).d;
                        itemContent.invoke(androidx.compose.foundation.lazy.grid.i_2.a, Integer.valueOf(localIndex),
                                composerImpl, Integer.valueOf(6));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.foundation.pager.v_2 itemProvider = (androidx.compose.foundation.pager.v_2) this.d;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldExecute = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldExecute, skipFlag)) {
                        // Pager intervals come from calling k() on the provider's field b rather
                        // than from a field.
                        b1_2 intervals = itemProvider.b.k();
                        int index = this.c;
                        androidx.compose.foundation.lazy.layout.k interval = intervals.b(index);
                        int localIndex = index - interval.a;
                        // The page content receives the shared z_2.a scope, the local page index
                        // and 0 as changed flags.
                        pg.d_2 pageContent = ((androidx.compose.foundation.pager.r_2) interval.c).b;
                        pageContent.invoke(z_2.a, Integer.valueOf(localIndex), composerImpl, Integer.valueOf(0));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Function0 action = (Function0) this.d;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Incoming flags are only null-checked. The replay passes c with bit 0 set
                    // through updateChangedFlags, so c = 6 becomes the result for 7.
                    ComponentsKt.ActionItem(action, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.c | 1));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    c0.s scope = (c0.s) this.d;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    // Same replay pattern, here with a c0.s scope as the captured argument; the
                    // incoming flags are unboxed but unused.
                    ComponentsKt.ScopeContent(scope, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.c | 1));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Img2ImgEditorUiState uiState = (Img2ImgEditorUiState) this.d;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    // Replays EditorContent with the captured image-to-image editor state.
                    EditorUiKt.EditorContent(uiState, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.c | 1));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    HistoryUiState uiState = (HistoryUiState) this.d;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    // Replays HistoryContent with the captured history state.
                    HistoryScreenKt.HistoryContent(uiState, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.c | 1));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    SpeedUpPaywallUiState uiState = (SpeedUpPaywallUiState) this.d;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    // Replays the speed-up paywall content with its captured state.
                    SpeedupPaywallScreen.SpeedUpPaywallContent(uiState, composer,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.c | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    TimelinePaywallUiState uiState = (TimelinePaywallUiState) this.d;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    // Replays the timeline paywall content with its captured state, the fallback
                    // for every kind not matched above.
                    TimelineComponents.TimelinePaywallContent(uiState, composer,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.c | 1));
                    return Unit.INSTANCE;
                }
        }
    }
}

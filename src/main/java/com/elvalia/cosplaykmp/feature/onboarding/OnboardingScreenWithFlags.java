/*
 * Captures the arguments of one SelectableButton call so the same call can be repeated later with
 * a Composer and an Integer. It forwards selected, enabled, the click callback and the composable
 * content unchanged.
 */
package com.elvalia.cosplaykmp.feature.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OnboardingScreenWithFlags implements Function2 {

    public final boolean selected;

    public final boolean enabled;

    public final Function0 onClick;

    public final androidx.compose.runtime.internal.ComposableLambda content;

    /**
     * The caller's change mask. invoke ORs in bit 0 before passing it through updateChangedFlags,
     * so 6 becomes 7 and an odd value stays as it is.
     */
    public final int changed;

    public OnboardingScreenWithFlags(
            boolean selected, boolean enabled, Function0 function0, androidx.compose.runtime.internal.ComposableLambda composableLambda, int changed) {
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = function0;
        this.content = composableLambda;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        OnboardingScreensKt.SelectableButton(
                this.selected, this.enabled, this.onClick, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}

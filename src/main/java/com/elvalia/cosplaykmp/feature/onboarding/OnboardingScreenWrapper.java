/*
 * Holds the arguments of one ChoiceCard call (the option, its selected and enabled flags, and the
 * click callback) and replays the call when invoked with a Composer and an Integer.
 */
package com.elvalia.cosplaykmp.feature.onboarding;

import com.elvalia.cosplaykmp.data.onboarding.InterestOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OnboardingScreenWrapper implements Function2 {

    public final InterestOption option;

    public final boolean selected;

    public final boolean enabled;

    public final Function0 onClick;

    public OnboardingScreenWrapper(
            InterestOption interestOption,
            boolean selected,
            boolean enabled,
            Function0 function0,
            int changed) {
        this.option = interestOption;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Flags start from the constant 1, and the Integer argument is only unboxed, never read.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        OnboardingScreensKt.ChoiceCard(
                this.option, this.selected, this.enabled, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}

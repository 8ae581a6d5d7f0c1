/*
 * A two-argument Compose callback that calls SettingsScreen.SettingsScreenContent with the values
 * captured at construction. It takes only the Composer from the call, and both index values follow
 * the same path.
 */
package com.elvalia.cosplaykmp.feature.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenContent implements Function2 {

    /**
     * Captured once and handed unchanged to SettingsScreenContent on every call, together with
     * callbacks, modifier and enabled.
     */
    public final FeedbackViewModel feedbackViewModel;
    public final SettingsCallbacks callbacks;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final int index;

    public SettingsScreenContent(boolean z, SettingsCallbacks settingsCallbacks, androidx.compose.ui.Modifier modifier, FeedbackViewModel feedbackViewModel, int changed, int index) {
        this.index = index;
        this.enabled = z;
        this.callbacks = settingsCallbacks;
        this.modifier = modifier;
        this.feedbackViewModel = feedbackViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both branches are identical, so the index does not change the call made.
        switch (this.index) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // The flags passed on are updateChangedFlags(1), whatever number arrives as the
                // second argument.
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                SettingsScreen.SettingsScreenContent(this.enabled, this.callbacks, this.modifier, this.feedbackViewModel, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                SettingsScreen.SettingsScreenContent(this.enabled, this.callbacks, this.modifier, this.feedbackViewModel, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}

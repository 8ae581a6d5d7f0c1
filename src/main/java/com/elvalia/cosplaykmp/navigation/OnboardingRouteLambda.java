/*
 * Serves two roles chosen by kind. Kind 0 is the callback for the end of onboarding, routing to
 * home or to plans. Any other kind is composable content that remembers a kind 0 instance for the
 * current controller and hands it to OnboardingScreen inside a ComposableHolder.
 */
package com.elvalia.cosplaykmp.navigation;

import java.util.Map;

import com.elvalia.cosplaykmp.feature.onboarding.ComposableHolder;
import com.elvalia.cosplaykmp.feature.onboarding.OnboardingScreenKt;
import com.elvalia.cosplaykmp.feature.paywall.PaywallDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OnboardingRouteLambda implements Function2 {

    public final androidx.navigation.NavHostController navController;

    public final int kind;

    public OnboardingRouteLambda(androidx.navigation.NavHostController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // A pro user is sent to HomeRoute through navigateWhenStarted with
            // PaywallDispatcher(18); anyone else goes to navigateToPlans with the source
            // "onboarding" and true.
            case 0:
                Map result = (Map) obj;
                boolean isPro = ((Boolean) obj2).booleanValue();
                if (isPro) {
                    AppNavigationKt.navigateWhenStarted(this.navController, HomeRoute.INSTANCE, new PaywallDispatcher(18));
                } else {
                    AppNavigationKt.navigateToPlans("onboarding", true);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changedFlags = (Integer) obj2;
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                // Skips the content when the composer reports nothing changed
                if (composerImpl.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    androidx.navigation.NavHostController navController = this.navController;
                    boolean changed = composerImpl.changed(navController);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // A new callback is made only when navController changed or the slot is still
                    // empty, so recompositions with the same controller reuse one instance.
                    if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue = new OnboardingRouteLambda(navController, 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    OnboardingScreenKt.OnboardingScreen(new ComposableHolder((Function2) rememberedValue), null, null, composerImpl, 0, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

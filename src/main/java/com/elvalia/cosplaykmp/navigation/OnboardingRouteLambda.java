package com.elvalia.cosplaykmp.navigation;

import java.util.Map;

import com.elvalia.cosplaykmp.feature.onboarding.ComposableHolder;
import com.elvalia.cosplaykmp.feature.onboarding.OnboardingScreenKt;
import com.elvalia.cosplaykmp.feature.paywall.NavOptionsLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Serves two roles chosen by kind: 0 handles the onboarding result, and any other value draws the
 * onboarding screen, handing it a kind-0 instance as its callback.
 */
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
            case 0:
                Map result = (Map) obj;
                boolean isPro = ((Boolean) obj2).booleanValue();
                // Only the Boolean picks the target: true goes to HomeRoute, false opens the plans
                // screen with "onboarding" as the source.
                if (isPro) {
                    AppNavigationKt.navigateWhenStarted(this.navController, HomeRoute.INSTANCE, new NavOptionsLambda(19));
                } else {
                    AppNavigationKt.navigateToPlans$default("onboarding", null, null, null, 60);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.j_2 composer = (androidx.compose.runtime.j_2) obj;
                int changedFlags = (Integer) obj2;
                androidx.compose.runtime.d0_2 composerImpl = (androidx.compose.runtime.d0_2) composer;
                // Skips the content when the composer reports nothing changed
                if (composerImpl.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    androidx.navigation.NavHostController navController = this.navController;
                    boolean changed = composerImpl.h(navController);
                    Object rememberedValue = composerImpl.L();
                    // The kind-0 callback is rebuilt only when navController changed or nothing is
                    // stored yet, so repeated calls keep one instance.
                    if (changed || rememberedValue == androidx.compose.runtime.i_2.a) {
                        rememberedValue = new OnboardingRouteLambda(navController, 0);
                        composerImpl.g0(rememberedValue);
                    }
                    OnboardingScreenKt.OnboardingScreen(new ComposableHolder((Function2) rememberedValue), null, null, composerImpl, 0);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
        }
    }
}

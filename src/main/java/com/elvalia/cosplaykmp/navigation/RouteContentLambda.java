/*
 * Supplies the content for a navigation destination as a Function4 taking a scope, a
 * NavBackStackEntry, a Composer and a change mask; the scope and the mask are ignored. Variant 0
 * shows SplashScreen with three remembered NavigationAction callbacks. Any other variant shows
 * CreditsReadyDestination for the current back stack entry inside ScreenWrapper.
 */
package com.elvalia.cosplaykmp.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import com.elvalia.cosplaykmp.feature.splash.SplashCallbacks;
import com.elvalia.cosplaykmp.feature.splash.SplashScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import ui.ScreenWrapperKt;

public final class RouteContentLambda implements Function4 {
    public final int variant;
    public final androidx.navigation.NavHostController navController;

    public RouteContentLambda(androidx.navigation.NavHostController navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object animatedVisibilityScope, Object backStackEntry, Object composer, Object changed) {
        int variant = this.variant;
        NavBackStackEntry entry = (NavBackStackEntry) backStackEntry;
        Composer composerArg = (Composer) composer;
        switch (variant) {
            case 0:
                {
                    Composer composerImpl = (Composer) composerArg;
                    androidx.navigation.NavHostController controller = this.navController;
                    // Each remembered callback is rebuilt when the controller changed or its slot
                    // is empty; the three remember steps take consecutive slots, so their order
                    // must stay the same on every composition.
                    boolean changedFirst = composerImpl.changed(controller);
                    Object firstAction = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (changedFirst || firstAction == empty) {
                        // Variant 27 navigates to ForceUpdateRoute.
                        firstAction = new NavigationAction(controller, 27);
                        composerImpl.updateRememberedValue(firstAction);
                    }
                    Function0 function0 = (Function0) firstAction;
                    boolean changedSecond = composerImpl.changed(controller);
                    Object secondAction = composerImpl.rememberedValue();
                    if (changedSecond || secondAction == empty) {
                        // Variant 28 navigates to OnboardingRoute.
                        secondAction = new NavigationAction(controller, 28);
                        composerImpl.updateRememberedValue(secondAction);
                    }
                    Function0 function02 = (Function0) secondAction;
                    boolean changedThird = composerImpl.changed(controller);
                    Object thirdAction = composerImpl.rememberedValue();
                    if (changedThird || thirdAction == empty) {
                        // Variant 29 has no case of its own in NavigationAction, so this callback
                        // goes to HomeRoute through the default branch.
                        thirdAction = new NavigationAction(controller, 29);
                        composerImpl.updateRememberedValue(thirdAction);
                    }
                    Function0 function03 = (Function0) thirdAction;
                    // Callbacks are passed in the order built: ForceUpdateRoute, OnboardingRoute,
                    // HomeRoute.
                    SplashScreenKt.SplashScreen(new SplashCallbacks(function0, function02, function03), null, null,
                            composerImpl, 0, 6);
                    return Unit.INSTANCE;
                }
            default:
                // The inner lambda is remembered under a fixed key and captures entry, so
                // CreditsReadyDestination reads the entry this destination was composed for, with
                // the same controller.
                ScreenWrapperKt.ScreenWrapper((kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-971131776, true, (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (c, f) -> { RouteInvokerKt.CreditsReadyDestination(entry, this.navController, c, 0); return Unit.INSTANCE; }, composerArg, 0),
                        composerArg, 6);
                return Unit.INSTANCE;
        }
    }
}

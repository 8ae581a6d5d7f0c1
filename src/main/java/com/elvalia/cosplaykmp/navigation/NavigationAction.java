/*
 * Runs one of several fixed navigation steps on a NavHostController, picking the step by the
 * variant number given at construction. As a Function0 it can be stored and invoked later as a
 * callback. The variant numbers are shared with other code: NavigationActionSetter builds variants
 * 10 through 14 and RouteContentLambda builds 27, 28 and 29, so renumbering a case changes what
 * those callers do. Each navigating case builds its route argument and a new PaywallDispatcher on
 * every invoke, so nothing carries over between calls.
 */
package com.elvalia.cosplaykmp.navigation;

import com.elvalia.cosplaykmp.feature.paywall.PaywallDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements Function0 {
    /**
     * Values 0–28 each have their own case; 29, negatives and anything above 28 fall through to
     * the default branch.
     */
    public final int variant;
    /**
     * Every branch acts on this controller, so an action keeps working on the controller it was
     * built with even if a newer action replaces it elsewhere.
     */
    public final androidx.navigation.NavHostController navController;

    public NavigationAction(androidx.navigation.NavHostController navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    /**
     * Returns Unit.INSTANCE from every branch, so callers can treat it as a Kotlin () -> Unit.
     */
    @Override
    public final Object invoke() {
        // Variants 0, 1, 3–9, 15, 16, 18, 19, 21 and 24 only call canHandleBack, and its return
        // value is not used. Variants 2, 10–14, 20, 22 and 25 go to HomeRoute through
        // navigateWhenStarted. Variants 17, 23 and 26 go to HistoryRoute(true) the same way.
        // Variants 27, 28 and default call navController.navigate directly, without navigateWhenStarted.
        switch (variant) {
            // Case bodies are kept separate even where they are identical, so changing one variant
            // does not affect the others that share the same code.
            case 0:
                {
                    AppNavigationKt.canHandleBack(navController);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AppNavigationKt.canHandleBack(navController);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // The same HomeRoute singleton is the target for every HomeRoute case; only
                    // the PaywallDispatcher code differs, 18 here.
                    HomeRoute route = HomeRoute.INSTANCE;
                    // The dispatcher is created inside the case on each invoke rather than stored,
                    // so two invocations never share one.
                    PaywallDispatcher dispatcher = new PaywallDispatcher(18);
                    // navigateWhenStarted receives the controller, the route and the dispatcher,
                    // in that order; every HomeRoute and HistoryRoute case uses this same call
                    // shape.
                    AppNavigationKt.navigateWhenStarted(navController, route, dispatcher);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    AppNavigationKt.canHandleBack(navController);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    AppNavigationKt.canHandleBack(navController);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    AppNavigationKt.canHandleBack(navController);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    AppNavigationKt.canHandleBack(navController);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    AppNavigationKt.canHandleBack(navController);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    AppNavigationKt.canHandleBack(navController);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    AppNavigationKt.canHandleBack(navController);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Variants 10–14 are the five that NavigationActionSetter can store; they use
                    // dispatcher codes 25, 24, 26, 29 and 27 in that order.
                    HomeRoute route = HomeRoute.INSTANCE;
                    PaywallDispatcher dispatcher = new PaywallDispatcher(25);
                    AppNavigationKt.navigateWhenStarted(navController, route, dispatcher);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    HomeRoute route = HomeRoute.INSTANCE;
                    PaywallDispatcher dispatcher = new PaywallDispatcher(24);
                    AppNavigationKt.navigateWhenStarted(navController, route, dispatcher);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    HomeRoute route = HomeRoute.INSTANCE;
                    PaywallDispatcher dispatcher = new PaywallDispatcher(26);
                    AppNavigationKt.navigateWhenStarted(navController, route, dispatcher);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Example: NavigationActionSetter with variant 4 or higher stores variant 13,
                    // which reaches this case and passes PaywallDispatcher(29).
                    HomeRoute route = HomeRoute.INSTANCE;
                    PaywallDispatcher dispatcher = new PaywallDispatcher(29);
                    AppNavigationKt.navigateWhenStarted(navController, route, dispatcher);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    HomeRoute route = HomeRoute.INSTANCE;
                    PaywallDispatcher dispatcher = new PaywallDispatcher(27);
                    AppNavigationKt.navigateWhenStarted(navController, route, dispatcher);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    AppNavigationKt.canHandleBack(navController);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    AppNavigationKt.canHandleBack(navController);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    // A new HistoryRoute(true) is made on each call; variants 17, 23 and 26 differ
                    // only in dispatcher codes 5, 12 and 14.
                    HistoryRoute route = new HistoryRoute(true);
                    PaywallDispatcher dispatcher = new PaywallDispatcher(5);
                    AppNavigationKt.navigateWhenStarted(navController, route, dispatcher);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    AppNavigationKt.canHandleBack(navController);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    AppNavigationKt.canHandleBack(navController);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    HomeRoute route = HomeRoute.INSTANCE;
                    // Variant 20 goes to HomeRoute with dispatcher code 8; variants 22 and 25
                    // below use 15 and 13.
                    PaywallDispatcher dispatcher = new PaywallDispatcher(8);
                    AppNavigationKt.navigateWhenStarted(navController, route, dispatcher);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    AppNavigationKt.canHandleBack(navController);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    HomeRoute route = HomeRoute.INSTANCE;
                    PaywallDispatcher dispatcher = new PaywallDispatcher(15);
                    AppNavigationKt.navigateWhenStarted(navController, route, dispatcher);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    HistoryRoute route = new HistoryRoute(true);
                    PaywallDispatcher dispatcher = new PaywallDispatcher(12);
                    AppNavigationKt.navigateWhenStarted(navController, route, dispatcher);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    AppNavigationKt.canHandleBack(navController);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    HomeRoute route = HomeRoute.INSTANCE;
                    PaywallDispatcher dispatcher = new PaywallDispatcher(13);
                    AppNavigationKt.navigateWhenStarted(navController, route, dispatcher);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    HistoryRoute route = new HistoryRoute(true);
                    PaywallDispatcher dispatcher = new PaywallDispatcher(14);
                    AppNavigationKt.navigateWhenStarted(navController, route, dispatcher);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    // Variant 27 is the first callback that RouteContentLambda hands to
                    // SplashScreen.
                    ForceUpdateRoute route = ForceUpdateRoute.INSTANCE;
                    PaywallDispatcher dispatcher = new PaywallDispatcher(10);
                    // navigate takes the route object and the dispatcher as its two arguments, the
                    // same pair that navigateWhenStarted receives.
                    navController.navigate(route, dispatcher);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    // Variant 28 is the second splash callback.
                    OnboardingRoute route = OnboardingRoute.INSTANCE;
                    PaywallDispatcher dispatcher = new PaywallDispatcher(17);
                    navController.navigate(route, dispatcher);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Variant 29, the third splash callback from RouteContentLambda, lands here
                    // and goes to HomeRoute with dispatcher code 7.
                    HomeRoute route = HomeRoute.INSTANCE;
                    PaywallDispatcher dispatcher = new PaywallDispatcher(7);
                    navController.navigate(route, dispatcher);
                    return Unit.INSTANCE;
                }
        }
    }
}

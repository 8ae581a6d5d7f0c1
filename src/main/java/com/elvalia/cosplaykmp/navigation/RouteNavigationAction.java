/*
 * A Function0 that performs one fixed navigation step, chosen by caseIndex 0 to 13. Several
 * indices repeat the same step, so changing the body of one leaves its twins unchanged; edit all
 * of them when their behaviour must move together.
 */
package com.elvalia.cosplaykmp.navigation;

import com.elvalia.cosplaykmp.feature.paywall.PaywallDispatcher;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class RouteNavigationAction implements Function0 {
    /**
     * Valid values are 0 to 13. Any other value throws IllegalStateException when invoked, not at
     * construction.
     */
    public final int caseIndex;
    public final androidx.navigation.NavHostController navigator;

    public RouteNavigationAction(androidx.navigation.NavHostController navController, int i) {
        this.caseIndex = i;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                // Opens history with justStarted false and PaywallDispatcher(6) as the third
                // argument. Cases 5 and 7 instead pass justStarted true, with dispatchers 9 and 4.
                AppNavigationKt.navigateWhenStarted(this.navigator, new HistoryRoute(false), new PaywallDispatcher(6));
                return unit;
            case 1:
                // Cases 1, 2 and 10 are identical: each goes to the SettingsRoute singleton with
                // no third argument.
                AppNavigationKt.navigateWhenStarted(this.navigator, SettingsRoute.INSTANCE);
                return unit;
            case 2:
                AppNavigationKt.navigateWhenStarted(this.navigator, SettingsRoute.INSTANCE);
                return unit;
            case 3:
                // Cases 3, 6, 8, 9 and 11 only call canHandleBack on the controller.
                AppNavigationKt.canHandleBack(this.navigator);
                return unit;
            case 4:
                // Cases 4 and 13 both go to HomeRoute and differ only in the PaywallDispatcher
                // passed, 11 versus 20.
                AppNavigationKt.navigateWhenStarted(this.navigator, HomeRoute.INSTANCE, new PaywallDispatcher(11));
                return unit;
            case 5:
                AppNavigationKt.navigateWhenStarted(this.navigator, new HistoryRoute(true), new PaywallDispatcher(9));
                return unit;
            case 6:
                AppNavigationKt.canHandleBack(this.navigator);
                return unit;
            case 7:
                AppNavigationKt.navigateWhenStarted(this.navigator, new HistoryRoute(true), new PaywallDispatcher(4));
                return unit;
            case 8:
                AppNavigationKt.canHandleBack(this.navigator);
                return unit;
            case 9:
                AppNavigationKt.canHandleBack(this.navigator);
                return unit;
            case 10:
                AppNavigationKt.navigateWhenStarted(this.navigator, SettingsRoute.INSTANCE);
                return unit;
            case 11:
                AppNavigationKt.canHandleBack(this.navigator);
                return unit;
            case 12:
                // Only case 12 opens SpeedUpPaywallRoute.
                AppNavigationKt.navigateWhenStarted(this.navigator, SpeedUpPaywallRoute.INSTANCE);
                return unit;
            case 13:
                AppNavigationKt.navigateWhenStarted(this.navigator, HomeRoute.INSTANCE, new PaywallDispatcher(20));
                return unit;
            // Case 14 and the cases above it were navigation-runtime internals merged in by the
            // shrinker (the back callback's enabling, a new controller's navigators); no code of
            // the program builds them, and the library keeps its own.
            default:
                throw new IllegalStateException("RouteNavigationAction: no body for case " + this.caseIndex);
        }
    }
}

package com.elvalia.cosplaykmp.navigation;

import android.content.Context;

import com.elvalia.cosplaykmp.feature.paywall.PaywallDispatcher;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * One no-argument action per caseIndex. Cases 1, 2 and 10 all open SettingsRoute, and cases 3, 6,
 * 8, 9 and 11 only call canHandleBack.
 */
public final class RouteNavigationAction implements Function0 {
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
                // Cases 5 and 7 use HistoryRoute(true) instead. The three history cases differ
                // only in that flag and in the PaywallDispatcher argument.
                AppNavigationKt.navigateWhenStarted(this.navigator, new HistoryRoute(false), new PaywallDispatcher(6));
                return unit;
            case 1:
                AppNavigationKt.navigateWhenStarted(this.navigator, SettingsRoute.INSTANCE);
                return unit;
            case 2:
                AppNavigationKt.navigateWhenStarted(this.navigator, SettingsRoute.INSTANCE);
                return unit;
            case 3:
                AppNavigationKt.canHandleBack(this.navigator);
                return unit;
            case 4:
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
                AppNavigationKt.navigateWhenStarted(this.navigator, SpeedUpPaywallRoute.INSTANCE);
                return unit;
            case 13:
                AppNavigationKt.navigateWhenStarted(this.navigator, HomeRoute.INSTANCE, new PaywallDispatcher(20));
                return unit;
            case 14: {
                // Back handling is enabled only when more than one non-graph entry is on the back stack
                androidx.navigation.NavHostController navController = this.navigator;
                e.v_2 backCallback = navController.f;
                boolean g = navController.g;
                boolean enabled = false;
                if (g) {
                    kotlin.collections.r_2 backQueue = navController.b.f;
                    int count;
                    if (backQueue != null && backQueue.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = backQueue.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // Counting goes through throwCountOverflow if the int count wraps
                            // negative, rather than returning a wrong total.
                            if (!(((androidx.navigation.NavBackStackEntry) iterator.next()).c instanceof k6.t_2) && ++count < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // Example: one entry counted out by the type check plus two counted entries
                    // gives 2, which enables back; a single counted entry disables it. When g is
                    // false the callback is disabled whatever the stack holds.
                    if (count > 1) {
                        enabled = true;
                    }
                }
                backCallback.f(enabled);
                return unit;
            }
            // Any caseIndex above 14 returns a new k6.y_2 instead of Unit. Context and
            // navigatorProvider are only null-checked here.
            default: {
                androidx.navigation.NavHostController navController = this.navigator;
                Context context = navController.a;
                k6.i0_2 navigatorProvider = navController.b.s;
                context.getClass();
                navigatorProvider.getClass();
                return new k6.y_2();
            }
        }
    }
}

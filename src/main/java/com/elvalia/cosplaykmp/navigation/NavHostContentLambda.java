/*
 * Supplies screen content from one Function4, with kind, fixed at construction, picking the
 * branch. Every branch casts the four arguments to the animated scope, the back stack entry, the
 * composer and an Integer, then shows a PaywallRouteContent inside
 * ui.ScreenWrapperKt.ScreenWrapper. The controller, analytics manager, state and result callback
 * are shared by all branches and passed through unchanged; only the entry comes from the call.
 */
package com.elvalia.cosplaykmp.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavHostContentLambda implements kotlin.jvm.functions.Function4 {

    public final com.melnovan.analytics.core.AnalyticsManager analyticsManager;
    public final androidx.navigation.NavHostController navController;
    public final Function1 onResult;
    public final androidx.compose.runtime.MutableState state;
    /**
     * Selects the branch in invoke: 0 to 3 have their own cases, and any other value takes the
     * default branch.
     */
    public final int kind;

    /**
     * Parameters arrive in the order controller, analytics, state, callback, kind, which differs
     * from the field order, so callers must follow this signature.
     */
    public NavHostContentLambda(androidx.navigation.NavHostController x_2Var, com.melnovan.analytics.core.AnalyticsManager analyticsManager, androidx.compose.runtime.MutableState y0_2Var, Function1 function1, int i) {
        this.kind = i;
        this.navController = x_2Var;
        this.analyticsManager = analyticsManager;
        this.state = y0_2Var;
        this.onResult = function1;
    }

    /**
     * Each getClass() call throws NullPointerException on a null argument, so a missing scope,
     * entry or flag Integer fails before anything is composed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj2;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                ((Integer) obj4).getClass();
                animatedContentScope.getClass();
                entry.getClass();

                // Branches differ only in the composable lambda key and in the content kind.
                // The trailing 6 passed to aj.b_2.F is the same in all five.
                ui.ScreenWrapperKt.ScreenWrapper((kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1854857126, true, new PaywallRouteContent(entry, this.navController, this.analyticsManager, this.state, this.onResult, 1), composer, 54), composer, 6);
                return Unit.INSTANCE;
            case 1:
                androidx.compose.animation.AnimatedContentScope animatedContentScope2 = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry entry2 = (androidx.navigation.NavBackStackEntry) obj2;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj3;
                ((Integer) obj4).getClass();
                animatedContentScope2.getClass();
                entry2.getClass();

                // Kind 1 wraps PaywallRouteContent kind 3 under its own key -168957191, and each
                // branch uses a distinct key, so editing one key touches only that branch.
                ui.ScreenWrapperKt.ScreenWrapper((kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-168957191, true, new PaywallRouteContent(entry2, this.navController, this.analyticsManager, this.state, this.onResult, 3), composer2, 54), composer2, 6);
                return Unit.INSTANCE;
            case 2:
                androidx.compose.animation.AnimatedContentScope animatedContentScope3 = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry entry3 = (androidx.navigation.NavBackStackEntry) obj2;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj3;
                ((Integer) obj4).getClass();
                animatedContentScope3.getClass();
                entry3.getClass();

                ui.ScreenWrapperKt.ScreenWrapper((kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1516942744, true, new PaywallRouteContent(entry3, this.navController, this.analyticsManager, this.state, this.onResult, 0), composer3, 54), composer3, 6);
                return Unit.INSTANCE;
            case 3:
                androidx.compose.animation.AnimatedContentScope animatedContentScope4 = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry entry4 = (androidx.navigation.NavBackStackEntry) obj2;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj3;
                ((Integer) obj4).getClass();
                animatedContentScope4.getClass();
                entry4.getClass();

                ui.ScreenWrapperKt.ScreenWrapper((kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1092124617, true, new PaywallRouteContent(entry4, this.navController, this.analyticsManager, this.state, this.onResult, 4), composer4, 54), composer4, 6);
                return Unit.INSTANCE;
            // Reached for kind 4 and also for any unexpected kind, so an out-of-range value still
            // renders PaywallRouteContent kind 2 instead of failing.
            default:
                androidx.compose.animation.AnimatedContentScope animatedContentScope5 = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry entry5 = (androidx.navigation.NavBackStackEntry) obj2;
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj3;
                ((Integer) obj4).getClass();
                animatedContentScope5.getClass();
                entry5.getClass();

                ui.ScreenWrapperKt.ScreenWrapper((kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(593775318, true, new PaywallRouteContent(entry5, this.navController, this.analyticsManager, this.state, this.onResult, 2), composer5, 54), composer5, 6);
                return Unit.INSTANCE;
        }
    }
}

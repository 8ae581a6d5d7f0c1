package com.elvalia.cosplaykmp.navigation

import androidx.compose.animation.core.h0_2
import androidx.compose.foundation.text.contextmenu.provider.d_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.i_2
import com.melnovan.analytics.core.AnalyticsManager
import com.elvalia.cosplaykmp.component.ToggleAction
import com.elvalia.cosplaykmp.feature.paywall.PaywallComposables
import navhost.NavigationTarget
import navhost.ResolverRequest
import routes.RouteDecoder
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

/**
 * Composable body for one paywall route, chosen by variant. All five branches run the same steps.
 * They differ only in the route class they decode, the numbers passed to RetryDelay,
 * NavigationAction, h0_2 and d_2, and the integer keys. Edit them together.
 */
class PaywallRouteContent(
    val owner: ResolverRequest,
    val navController: NavigationTarget,
    val analyticsTracker: AnalyticsManager,
    val stateHolder: androidx.compose.runtime.MutableState,
    val onNavigate: Function1<*, *>,
    val variant: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Both arguments are cast without a check, so anything other than a Composer and an Int throws
     * ClassCastException. The method always returns Unit.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        val changed = changedArg as Int
        // The mapping is 0 to ReviewerPaywallRoute, 1 to PaywallVariantBViewModel, 2 to
        // NoTrialReviewerPaywallRoute and 3 to HomeViewState. Every other value, negatives
        // included, falls to NoTrialPaywallRoute.
        when (variant) {
            0 -> {
                val composerImpl = composer as ComposerImpl
                // The body runs only when O returns true. O gets bit 0 of changed and whether the
                // low two bits differ from 2. For example, changed = 2 gives false and changed = 3
                // gives true.
                if (composerImpl.O(changed and 1, (changed and 3) != 2)) {
                    // The cast throws if the decoded value is not this exact route type.
                    val route = RouteDecoder.decode(owner, ReviewerPaywallRoute::class) as ReviewerPaywallRoute
                    val empty = i_2.a
                    val closeAction: Function0<*>
                    // On a launch paywall the close action is RetryDelay, which also gets
                    // stateHolder. Otherwise it is NavigationAction, which gets navController
                    // only.
                    if (route.isLaunchPaywall) {
                        // Each X here is matched by p(false) on the same path, and the two
                        // branches use different keys. Keep both pairs intact when editing either
                        // branch.
                        composerImpl.X(-404445332)
                        val navChanged = composerImpl.h(navController)
                        var remembered = composerImpl.L()
                        // A new action is built only if navController changed or the slot still
                        // holds the empty marker. Otherwise the instance returned by L is reused,
                        // so the same lambda survives repeated passes.
                        if (navChanged || remembered === empty) {
                            remembered = RetryDelay(navController, stateHolder, 3)
                            composerImpl.g0(remembered)
                        }
                        closeAction = remembered as Function0<*>
                        composerImpl.p(false)
                    } else {
                        composerImpl.X(-403977666)
                        val navChanged = composerImpl.h(navController)
                        var remembered = composerImpl.L()
                        if (navChanged || remembered === empty) {
                            remembered = NavigationAction(navController, 8)
                            composerImpl.g0(remembered)
                        }
                        closeAction = remembered as Function0<*>
                        composerImpl.p(false)
                    }
                    val analytics = analyticsTracker
                    // The non-short-circuiting `or` makes every h and f call run on each pass,
                    // even after an earlier one reports a change. Because closeAction is part of
                    // the check, flipping isLaunchPaywall also rebuilds onClose.
                    val inputsChanged = composerImpl.h(analytics) or composerImpl.f(route) or composerImpl.f(closeAction) or composerImpl.h(navController)
                    var onClose = composerImpl.L()
                    if (inputsChanged || onClose === empty) {
                        onClose = h0_2(analytics, route, closeAction, navController, 6)
                        composerImpl.g0(onClose)
                    }
                    // ToggleAction gets onClose, which wraps closeAction together with analytics
                    // and route. The content lambda below gets closeAction directly through d_2,
                    // so both paths end at the same chosen action.
                    ToggleAction(true, onClose as Function0<*>, composerImpl, 6)
                    // Each branch passes its own key to t0.g_2.d along with the d_2 lambda.
                    PaywallComposables.ColoredImage(
                        route.paywallState,
                        t0.g_2.d(1822624284, d_2(route, closeAction, onNavigate, navController, 12), composerImpl),
                        composerImpl,
                        48,
                    )
                } else {
                    // Reached only when O returned false. Nothing is decoded or built on this
                    // pass.
                    composerImpl.R()
                }
            }
            1 -> {
                val composerImpl = composer as ComposerImpl
                if (composerImpl.O(changed and 1, (changed and 3) != 2)) {
                    // Same steps as variant 0. RetryDelay gets 1, NavigationAction 4, h0_2 4 and
                    // d_2 10.
                    val route = RouteDecoder.decode(owner, PaywallVariantBViewModel::class) as PaywallVariantBViewModel
                    val empty = i_2.a
                    val closeAction: Function0<*>
                    if (route.isLaunchPaywall) {
                        composerImpl.X(1000917962)
                        val navChanged = composerImpl.h(navController)
                        var remembered = composerImpl.L()
                        if (navChanged || remembered === empty) {
                            remembered = RetryDelay(navController, stateHolder, 1)
                            composerImpl.g0(remembered)
                        }
                        closeAction = remembered as Function0<*>
                        composerImpl.p(false)
                    } else {
                        composerImpl.X(1001385628)
                        val navChanged = composerImpl.h(navController)
                        var remembered = composerImpl.L()
                        if (navChanged || remembered === empty) {
                            remembered = NavigationAction(navController, 4)
                            composerImpl.g0(remembered)
                        }
                        closeAction = remembered as Function0<*>
                        composerImpl.p(false)
                    }
                    val analytics = analyticsTracker
                    val inputsChanged = composerImpl.h(analytics) or composerImpl.f(route) or composerImpl.f(closeAction) or composerImpl.h(navController)
                    var onClose = composerImpl.L()
                    if (inputsChanged || onClose === empty) {
                        onClose = h0_2(analytics, route, closeAction, navController, 4)
                        composerImpl.g0(onClose)
                    }
                    ToggleAction(true, onClose as Function0<*>, composerImpl, 6)
                    PaywallComposables.ColoredImage(
                        route.paywallState,
                        t0.g_2.d(-1549175586, d_2(route, closeAction, onNavigate, navController, 10), composerImpl),
                        composerImpl,
                        48,
                    )
                } else {
                    composerImpl.R()
                }
            }
            2 -> {
                val composerImpl = composer as ComposerImpl
                if (composerImpl.O(changed and 1, (changed and 3) != 2)) {
                    // Same steps as variant 0. RetryDelay gets 4, NavigationAction 9, h0_2 7 and
                    // d_2 13.
                    val route = RouteDecoder.decode(owner, NoTrialReviewerPaywallRoute::class) as NoTrialReviewerPaywallRoute
                    val empty = i_2.a
                    val closeAction: Function0<*>
                    if (route.isLaunchPaywall) {
                        composerImpl.X(-1809629849)
                        val navChanged = composerImpl.h(navController)
                        var remembered = composerImpl.L()
                        if (navChanged || remembered === empty) {
                            remembered = RetryDelay(navController, stateHolder, 4)
                            composerImpl.g0(remembered)
                        }
                        closeAction = remembered as Function0<*>
                        composerImpl.p(false)
                    } else {
                        composerImpl.X(-1809155456)
                        val navChanged = composerImpl.h(navController)
                        var remembered = composerImpl.L()
                        if (navChanged || remembered === empty) {
                            remembered = NavigationAction(navController, 9)
                            composerImpl.g0(remembered)
                        }
                        closeAction = remembered as Function0<*>
                        composerImpl.p(false)
                    }
                    val analytics = analyticsTracker
                    val inputsChanged = composerImpl.h(analytics) or composerImpl.f(route) or composerImpl.f(closeAction) or composerImpl.h(navController)
                    var onClose = composerImpl.L()
                    if (inputsChanged || onClose === empty) {
                        onClose = h0_2(analytics, route, closeAction, navController, 7)
                        composerImpl.g0(onClose)
                    }
                    ToggleAction(true, onClose as Function0<*>, composerImpl, 6)
                    PaywallComposables.ColoredImage(
                        route.paywallState,
                        t0.g_2.d(899456858, d_2(route, closeAction, onNavigate, navController, 13), composerImpl),
                        composerImpl,
                        48,
                    )
                } else {
                    composerImpl.R()
                }
            }
            3 -> {
                val composerImpl = composer as ComposerImpl
                if (composerImpl.O(changed and 1, (changed and 3) != 2)) {
                    // Same steps as variant 0. RetryDelay gets 0, NavigationAction 1, h0_2 2 and
                    // d_2 9.
                    val route = RouteDecoder.decode(owner, HomeViewState::class) as HomeViewState
                    val empty = i_2.a
                    val closeAction: Function0<*>
                    if (route.isLaunchPaywall) {
                        composerImpl.X(298330307)
                        val navChanged = composerImpl.h(navController)
                        var remembered = composerImpl.L()
                        if (navChanged || remembered === empty) {
                            remembered = RetryDelay(navController, stateHolder, 0)
                            composerImpl.g0(remembered)
                        }
                        closeAction = remembered as Function0<*>
                        composerImpl.p(false)
                    } else {
                        composerImpl.X(298805661)
                        val navChanged = composerImpl.h(navController)
                        var remembered = composerImpl.L()
                        if (navChanged || remembered === empty) {
                            remembered = NavigationAction(navController, 1)
                            composerImpl.g0(remembered)
                        }
                        closeAction = remembered as Function0<*>
                        composerImpl.p(false)
                    }
                    val analytics = analyticsTracker
                    val inputsChanged = composerImpl.h(analytics) or composerImpl.f(route) or composerImpl.f(closeAction) or composerImpl.h(navController)
                    var onClose = composerImpl.L()
                    if (inputsChanged || onClose === empty) {
                        onClose = h0_2(analytics, route, closeAction, navController, 2)
                        composerImpl.g0(onClose)
                    }
                    ToggleAction(true, onClose as Function0<*>, composerImpl, 6)
                    PaywallComposables.ColoredImage(
                        route.paywallState,
                        t0.g_2.d(136724349, d_2(route, closeAction, onNavigate, navController, 9), composerImpl),
                        composerImpl,
                        48,
                    )
                } else {
                    composerImpl.R()
                }
            }
            else -> {
                val composerImpl = composer as ComposerImpl
                if (composerImpl.O(changed and 1, (changed and 3) != 2)) {
                    // Same steps as variant 0. RetryDelay gets 2, NavigationAction 5, h0_2 5 and
                    // d_2 11.
                    val route = RouteDecoder.decode(owner, NoTrialPaywallRoute::class) as NoTrialPaywallRoute
                    val empty = i_2.a
                    val closeAction: Function0<*>
                    if (route.isLaunchPaywall) {
                        composerImpl.X(-1107042194)
                        val navChanged = composerImpl.h(navController)
                        var remembered = composerImpl.L()
                        if (navChanged || remembered === empty) {
                            remembered = RetryDelay(navController, stateHolder, 2)
                            composerImpl.g0(remembered)
                        }
                        closeAction = remembered as Function0<*>
                        composerImpl.p(false)
                    } else {
                        composerImpl.X(-1106575489)
                        val navChanged = composerImpl.h(navController)
                        var remembered = composerImpl.L()
                        if (navChanged || remembered === empty) {
                            remembered = NavigationAction(navController, 5)
                            composerImpl.g0(remembered)
                        }
                        closeAction = remembered as Function0<*>
                        composerImpl.p(false)
                    }
                    val analytics = analyticsTracker
                    val inputsChanged = composerImpl.h(analytics) or composerImpl.f(route) or composerImpl.f(closeAction) or composerImpl.h(navController)
                    var onClose = composerImpl.L()
                    if (inputsChanged || onClose === empty) {
                        onClose = h0_2(analytics, route, closeAction, navController, 5)
                        composerImpl.g0(onClose)
                    }
                    ToggleAction(true, onClose as Function0<*>, composerImpl, 6)
                    PaywallComposables.ColoredImage(
                        route.paywallState,
                        t0.g_2.d(-786443077, d_2(route, closeAction, onNavigate, navController, 11), composerImpl),
                        composerImpl,
                        48,
                    )
                } else {
                    composerImpl.R()
                }
            }
        }
        return Unit
    }
}

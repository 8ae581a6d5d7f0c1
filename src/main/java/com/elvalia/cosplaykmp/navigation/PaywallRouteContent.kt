package com.elvalia.cosplaykmp.navigation

import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.h0_2
import androidx.compose.foundation.text.contextmenu.provider.d_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.toRoute
import com.melnovan.analytics.core.AnalyticsManager
import com.elvalia.cosplaykmp.feature.paywall.PaywallComposables

/**
 * Composable body for one paywall route, chosen by variant. All five branches run the same steps.
 * They differ only in the route class they decode, the numbers passed to NavigationActionSetter,
 * NavigationAction, h0_2 and d_2, and the integer keys. Edit them together.
 */
class PaywallRouteContent(
    val owner: NavBackStackEntry,
    val navController: NavHostController,
    val analyticsTracker: AnalyticsManager,
    val stateHolder: MutableState<*>,
    val onNavigate: Function1<*, *>,
    val variant: Int,
) : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    // Called as (Composer, Int) by rememberComposableLambda: the composable body runs through a lambda.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) {
        val content: @Composable () -> Unit = { Content() }
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, changed)
    }

    @Composable
    private fun Content() {
        // The mapping is 0 to ReviewerPaywallRoute, 1 to TimelinePaywallRoute, 2 to
        // NoTrialReviewerPaywallRoute and 3 to HiddenTwoProductPaywallRoute. Every other value,
        // negatives included, falls to NoTrialPaywallRoute.
        when (variant) {
            0 -> {
                val route = owner.toRoute<ReviewerPaywallRoute>()
                PaywallRouteBody(route, route.fromOnboarding, route.coverColorHex, 3, 8, 6, 1822624284, 12)
            }
            1 -> {
                // Same steps as variant 0. NavigationActionSetter gets 1, NavigationAction 4, h0_2 4 and
                // d_2 10.
                val route = owner.toRoute<TimelinePaywallRoute>()
                PaywallRouteBody(route, route.fromOnboarding, route.coverColorHex, 1, 4, 4, -1549175586, 10)
            }
            2 -> {
                val route = owner.toRoute<NoTrialReviewerPaywallRoute>()
                PaywallRouteBody(route, route.fromOnboarding, route.coverColorHex, 4, 9, 7, 899456858, 13)
            }
            3 -> {
                val route = owner.toRoute<HiddenTwoProductPaywallRoute>()
                PaywallRouteBody(route, route.fromOnboarding, route.coverColorHex, 0, 1, 2, 136724349, 9)
            }
            else -> {
                val route = owner.toRoute<NoTrialPaywallRoute>()
                PaywallRouteBody(route, route.fromOnboarding, route.coverColorHex, 2, 5, 5, -786443077, 11)
            }
        }
    }

    @Composable
    private fun PaywallRouteBody(
        route: Any,
        fromOnboarding: Boolean,
        coverColorHex: String?,
        retryKind: Int,
        closeKind: Int,
        onCloseKind: Int,
        contentKey: Int,
        contentKind: Int,
    ) {
        // On a paywall opened from onboarding the close action is NavigationActionSetter, which also gets
        // stateHolder. Otherwise it is NavigationAction, which gets navController only. Each
        // action is remembered per navController, so the same lambda survives recompositions.
        val closeAction: Function0<*> = if (fromOnboarding) {
            remember(navController) { NavigationActionSetter(navController, stateHolder, retryKind) }
        } else {
            remember(navController) { NavigationAction(navController, closeKind) }
        }
        // Because closeAction is part of the key, flipping fromOnboarding also rebuilds onClose.
        val onClose = remember(analyticsTracker, route, closeAction, navController) {
            h0_2(analyticsTracker, route, closeAction, navController, onCloseKind)
        }
        // The back gesture closes the paywall through onClose, which wraps closeAction together
        // with analytics and route. The content lambda below gets closeAction directly through
        // d_2, so both paths end at the same chosen action.
        @Suppress("UNCHECKED_CAST")
        BackHandler(true, onClose as () -> Unit)
        PaywallComposables.ColoredImage(
            coverColorHex,
            rememberComposableLambda(contentKey, true, d_2(route, closeAction, onNavigate, navController, contentKind)),
            currentComposer,
            48,
        )
    }
}

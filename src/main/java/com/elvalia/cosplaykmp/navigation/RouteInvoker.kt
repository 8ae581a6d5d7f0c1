/*
 * Moves between paywalls and the credits-ready screen through Navigation Compose routes.
 * RouteInvoker is handed out as a callback that takes credits and an optional bonus. It casts its
 * captured route according to kind, reads that route's onboarding flag, and navigates to
 * CreditsReadyRoute with either a PaywallDispatcher or a NavRouteInvoker as the nav options.
 * CreditsReadyDestination later decodes that route from the back stack entry and turns the stored
 * bonus back into a nullable value. SpeedupPaywallDestination wires remembered navigation and link
 * callbacks into the speed-up paywall.
 */
package com.elvalia.cosplaykmp.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.NavHostController as NavController
import androidx.navigation.toRoute
import com.elvalia.cosplaykmp.feature.creditsready.CreditsReadyScreen
import com.elvalia.cosplaykmp.feature.paywall.PaywallDispatcher
import com.elvalia.cosplaykmp.feature.paywall.screen.speedup.SpeedupPaywall
import com.elvalia.cosplaykmp.feature.paywall.screen.speedup.SpeedUpPaywallCallbacks
import com.elvalia.cosplaykmp.feature.settings.LegalLinkClick

/**
 * Opens the credits-ready screen from a paywall route, passing on the route's onboarding flag.
 * [kind] selects which paywall route [captured] is.
 */
class RouteInvoker(
    private val navController: NavController,
    private val captured: Any,
    private val kind: Int,
) : (Int, Int?) -> Unit {

    /**
     * Kinds outside 0 to 5 fall through the when and do nothing. Each branch casts captured, so a
     * kind that does not match the captured route's type throws ClassCastException. For example,
     * kind 2 with invoke(10, null) navigates to CreditsReadyRoute(10, -1, route.fromOnboarding).
     */
    override fun invoke(credits: Int, bonusCredits: Int?) {
        // A missing bonus is stored as -1 in the route
        when (kind) {
            0 -> {
                val route = captured as UpgradePaywallRoute
                navController.navigateWhenStarted(
                    CreditsReadyRoute(credits, bonusCredits ?: -1, route.fromOnboarding),
                    PaywallDispatcher(21),
                )
            }

            1 -> {
                val route = captured as NoTrialPaywallRoute
                // Kinds 1 and 4 pass a NavRouteInvoker where the other kinds pass a
                // PaywallDispatcher.
                navController.navigateWhenStarted(
                    CreditsReadyRoute(credits, bonusCredits ?: -1, route.fromOnboarding),
                    NavRouteInvoker(0) as NavOptionsBuilder.() -> Unit,
                )
            }

            2 -> {
                val route = captured as NoTrialReviewerPaywallRoute
                navController.navigateWhenStarted(
                    CreditsReadyRoute(credits, bonusCredits ?: -1, route.fromOnboarding),
                    PaywallDispatcher(22),
                )
            }

            3 -> {
                val route = captured as HiddenTwoProductPaywallRoute
                navController.navigateWhenStarted(
                    CreditsReadyRoute(credits, bonusCredits ?: -1, route.fromOnboarding),
                    PaywallDispatcher(28),
                )
            }

            4 -> {
                val route = captured as ReviewerPaywallRoute
                navController.navigateWhenStarted(
                    CreditsReadyRoute(credits, bonusCredits ?: -1, route.fromOnboarding),
                    NavRouteInvoker(1) as NavOptionsBuilder.() -> Unit,
                )
            }

            5 -> {
                val route = captured as TimelinePaywallRoute
                navController.navigateWhenStarted(
                    CreditsReadyRoute(credits, bonusCredits ?: -1, route.fromOnboarding),
                    PaywallDispatcher(23),
                )
            }
        }
    }
}

@Composable
fun CreditsReadyDestination(backStackEntry: NavBackStackEntry, navController: NavController) {
    val route = backStackEntry.toRoute<CreditsReadyRoute>()
    // The onboarding flag picks which NavigationAction runs on done; remember keyed on
    // navController keeps one instance across recompositions until the controller changes.
    val onDone: () -> Unit = if (route.fromOnboarding) {
        remember(navController) { NavigationAction(navController, 13) as () -> Unit }
    } else {
        remember(navController) { NavigationAction(navController, 0) as () -> Unit }
    }
    // Any negative value, such as the -1 that RouteInvoker stores for a missing bonus, is shown as
    // null, so CreditsReadyRoute(10, -1, …) passes 10 and null.
    val bonusCredits = route.trialCredits
    // The same onDone is passed for both callback parameters of the screen.
    CreditsReadyScreen(
        route.weeklyCredits,
        if (bonusCredits < 0) null else bonusCredits,
        onDone,
        onDone,
    )
}

@Composable
fun SpeedupPaywallDestination(navController: NavController, openUrl: (String) -> Unit) {
    // Each callback is remembered against the value it captures, so it is rebuilt only when
    // navController or openUrl changes.
    val onClose: () -> Unit = remember(navController) { NavigationAction(navController, 6) as () -> Unit }
    val onFirstLink: () -> Unit = remember(openUrl) { LegalLinkClick(openUrl, 5) as () -> Unit }
    val onSecondLink: () -> Unit = remember(openUrl) { LegalLinkClick(openUrl, 6) as () -> Unit }
    val onPurchased: () -> Unit = remember(navController) { NavigationAction(navController, 7) as () -> Unit }
    SpeedupPaywall(
        SpeedUpPaywallCallbacks(onClose, onFirstLink, onSecondLink, onPurchased),
    )
}

/*
 * Renders one of three nav-graph destinations, chosen by n. Branch 0 starts an app-check warm-up
 * and shows onboarding content. Branch 1 builds a CreationResult from the EditorResultRoute
 * arguments and shows CreationScreen. Any other n shows the speed-up paywall. rf carries each
 * branch's dependency untyped: the secondary constructor always pairs n 0 with a
 * PaywallTypeResolver, while callers of the primary constructor must match rf to n themselves.
 */
package com.elvalia.cosplaykmp.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.UriHandler
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.toRoute
import com.elvalia.cosplaykmp.component.RouteProvider
import com.elvalia.cosplaykmp.feature.creation.CreationCallbacks2
import com.elvalia.cosplaykmp.feature.creation.CreationKind
import com.elvalia.cosplaykmp.feature.creation.CreationResult
import com.elvalia.cosplaykmp.feature.creation.CreationScreen
import com.elvalia.cosplaykmp.feature.home.OpenLinkAction
import com.elvalia.cosplaykmp.feature.paywall.PaywallTypeResolver
import ui.ScreenWrapper

// Destination content for the nav graph; [n] selects the destination.
class NavComposableLambda(val store: NavHostController, val rf: Any?, val n: Int) : @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit {

    /**
     * Always yields the onboarding branch, with the resolver stored as rf.
     */
    constructor(rf: PaywallTypeResolver, store: NavHostController) : this(store, rf, 0)

    /**
     * rf is cast differently per branch: resolver for 0, UriHandler for 1, Function1 otherwise. A
     * mismatched rf throws.
     */
    @Composable
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        when (n) {
            0 -> {
                val resolver = rf as PaywallTypeResolver
                // Keyed on Unit: the warm-up starts once per entry into composition.
                LaunchedEffect(Unit) {
                    // Runs in the effect's coroutine, so leaving composition cancels it.
                    warmUpAppCheckAt3(resolver)
                }
                // The onboarding content receives the same store, so its navigation goes through
                // this controller.
                ScreenWrapper(rememberComposableLambda(-1717441308, true, OnboardingRouteLambda(store, 1)) as @Composable () -> Unit)
            }
            1 -> {
                val uriHandler = rf as UriHandler
                val route = entry.toRoute<EditorResultRoute>()
                // resultUrl is passed as both of the first two CreationResult arguments.
                val imageUrl = route.resultUrl
                // Only the URL, title and collectionId come from the route; kind is always Image,
                // and the rest are fixed false, empty or 0 values.
                val result = CreationResult(
                    imageUrl, imageUrl, CreationKind.Image, route.title, false, route.collectionId, false, emptyList(), 0
                )
                val navController = store
                // Each navigation action is remembered on the controller and reused across
                // recompositions until store changes.
                val navAction3 = remember(navController) { RouteNavigationAction(navController, 3) }
                val navAction4 = remember(navController) { RouteNavigationAction(navController, 4) }
                // It has no key, so one provider lives for as long as this entry stays composed.
                val provider = remember { RouteProvider(28) }
                val navAction5 = remember(navController) { RouteNavigationAction(navController, 5) }
                // Keyed on uriHandler, so a new handler produces a new link action.
                val openLink = remember(uriHandler) { OpenLinkAction(uriHandler, 8) }
                CreationScreen(
                    CreationCallbacks2(
                        navAction3 as () -> Unit,
                        navAction4 as () -> Unit,
                        provider as () -> Unit,
                        navAction5 as () -> Unit,
                        openLink as () -> Unit
                    ),
                    result,
                )
            }
            else -> {
                // Any n other than 0 or 1, negatives included, lands here.
                val listener = rf as (String) -> Unit
                ScreenWrapper { SpeedupPaywallDestination(store, listener) }
            }
        }
    }
}

/*
 * Renders one navigation destination per instance. invoke decodes the back-stack entry's typed
 * route and looks the referenced item up in NavRegistry. It then shows CreationScreen with a
 * callbacks bundle, or pops back when the item is missing. Both the creation and creation-result
 * branches feed CreationScreen; they differ only in how the CreationKind and the screen data are
 * derived. The home branch needs no route or lookup. Every callback is wrapped in remember so that
 * recomposition reuses the same instance.
 */
package com.elvalia.cosplaykmp.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.UriHandler
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.toRoute
import com.elvalia.cosplaykmp.component.MultiActionInvoker
import com.elvalia.cosplaykmp.component.RouteProvider
import com.elvalia.cosplaykmp.data.home.HomeFeedItem
import com.elvalia.cosplaykmp.data.home.HomeFeedSection
import com.elvalia.cosplaykmp.data.probanner.HomeProBanner
import com.elvalia.cosplaykmp.feature.creation.CreationCallbacks2
import com.elvalia.cosplaykmp.feature.creation.CreationKind
import com.elvalia.cosplaykmp.feature.creation.CreationResult
import com.elvalia.cosplaykmp.feature.creation.CreationScreen
import com.elvalia.cosplaykmp.feature.creation.GenerateCreation
import com.elvalia.cosplaykmp.feature.history.HistoryCreation
import com.elvalia.cosplaykmp.feature.history.HistoryOutputType
import com.elvalia.cosplaykmp.feature.home.HomeCallbacks
import com.elvalia.cosplaykmp.feature.home.HomeScreen
import com.elvalia.cosplaykmp.feature.home.OpenLinkAction

// Destination contents of the app navigation graph; caseIndex selects the destination.
class AppNavigationContentLambda(
    val state: NavRegistry,
    val navController: NavHostController,
    val clipboardHost: UriHandler,
    val caseIndex: Int,
) : @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit {
    /**
     * Any caseIndex other than 0 or 1 renders the home destination.
     */
    @Composable
    override operator fun invoke(entry: AnimatedContentScope, it: NavBackStackEntry) {
        when (caseIndex) {
            0 -> {
                // toRoute decodes the arguments stored in the back-stack entry into CreationRoute;
                // its itemId keys the paywallEntries lookup on the next line.
                val route = it.toRoute<CreationRoute>()
                // A value that is found but is not a HomeFeedItem fails this cast with
                // ClassCastException instead of reaching the null branch.
                val item = state.paywallEntries[route.itemId] as HomeFeedItem?
                if (item == null) {
                    // Keyed on Unit, the effect starts once while this branch stays composed, so
                    // recompositions do not request navigation back again; nothing else is drawn
                    // for a missing item.
                    LaunchedEffect(Unit) { navController.navigateBackWhenStarted() }
                } else {
                    // valueOf needs an exact CreationKind constant name and throws
                    // IllegalArgumentException for any other string carried in the route.
                    val kind = CreationKind.valueOf(route.kind)
                    val data = GenerateCreation(item,kind)
                    // Each callback is remembered and rebuilt only when the value it captures
                    // changes.
                    val onBackClick = remember(navController) { NavigationAction(navController,21) }
                    val onCloseClick = remember(navController) { NavigationAction(navController,22) }
                    // Keyed on item rather than navController because this action captures the
                    // feed item itself.
                    val onCreatePackClick = remember(item) { PaywallLaunchAction(item,1) }
                    val onRetryClick = remember(navController) { NavigationAction(navController,23) }
                    val onOpenTutorialClick = remember(clipboardHost) { OpenLinkAction(clipboardHost,5) }
                    @Suppress("UNCHECKED_CAST")
                    val callbacks = CreationCallbacks2(onBackClick as () -> Unit,onCloseClick as () -> Unit,onCreatePackClick as () -> Unit,onRetryClick as () -> Unit,onOpenTutorialClick as () -> Unit)
                    CreationScreen(callbacks,data)
                }
            }
            1 -> {
                val route = it.toRoute<CreationResultRoute>()
                // Uses the same lookup-or-pop pattern as the creation branch, but keyed by
                // creationId in sectionEntries and cast to HistoryCreation.
                val item = state.sectionEntries[route.creationId] as HistoryCreation?
                if (item == null) {
                    LaunchedEffect(Unit) { navController.navigateBackWhenStarted() }
                } else {
                    val outputUrls = item.outputUrls
                    val outputType = item.outputType
                    // Enum constants are singletons, so the identity comparison behaves like
                    // equality here.
                    val isPack = outputType === HistoryOutputType.Pack
                    val firstOutputUrl = outputUrls.firstOrNull()
                    val thumbnailUrl = item.thumbnailUrls.firstOrNull()
                    // A pack opens as images together with all of its output URLs.
                    val kind = if (isPack) {
                        CreationKind.Image
                    } else {
                        when (outputType) {
                            HistoryOutputType.Image -> CreationKind.Image
                            HistoryOutputType.Video -> CreationKind.Video
                            HistoryOutputType.Pack -> CreationKind.Pack
                        }
                    }
                    // For example, outputUrls [a, null, b] of type Pack gives firstOutputUrl a and
                    // a pack list of [a, b]. For Image or Video the list is empty. An empty
                    // outputUrls yields a null first URL, and route.initialIndex passes through
                    // unchanged.
                    val data_0 = CreationResult(firstOutputUrl,thumbnailUrl,kind,item.title,item.isUpscaled,item.collectionId,item.isWellaRia,if (isPack) outputUrls.filterNotNull() else emptyList(),route.initialIndex)
                    val onBackClick_0 = remember(navController) { NavigationAction(navController,24) }
                    val onCloseClick_0 = remember(navController) { NavigationAction(navController,25) }
                    // With no key, remember builds this once and keeps it for as long as this
                    // branch stays in composition.
                    val onCreatePackClick_0 = remember { RouteProvider(26) }
                    val onRetryClick_0 = remember(navController) { NavigationAction(navController,26) }
                    val onOpenTutorialClick_0 = remember(clipboardHost) { OpenLinkAction(clipboardHost,6) }
                    @Suppress("UNCHECKED_CAST")
                    val callbacks_0 = CreationCallbacks2(onBackClick_0 as () -> Unit,onCloseClick_0 as () -> Unit,onCreatePackClick_0 as () -> Unit,onRetryClick_0 as () -> Unit,onOpenTutorialClick_0 as () -> Unit)
                    CreationScreen(callbacks_0,data_0)
                }
            }
            else -> {
                // Both feed callbacks are rebuilt whenever either state or navController changes,
                // because each one captures both values.
                val onHomePromoImageClick = remember(state, navController) { NavigationDataAction(state,navController,0) }
                val onHomeItemClick = remember(state, navController) { NavigationDataAction(state,navController,1) }
                val onRecentAllClick = remember(navController) { RouteNavigationAction(navController,0) }
                val onOpenMyStyle = remember(navController) { RouteNavigationAction(navController,1) }
                val onOpenMyCreations = remember(navController) { RouteNavigationAction(navController,2) }
                val onOpenBuyCredits = remember { RouteProvider(27) }
                val onOpenLinkClick = remember(clipboardHost) { OpenLinkAction(clipboardHost,7) }
                val onOpenHistoryDetails = remember { NavRouteInvoker(7) }
                val onSaveMedia = remember(clipboardHost) { MultiActionInvoker(clipboardHost,9) }
                @Suppress("UNCHECKED_CAST")
                val callbacks_1 = HomeCallbacks(onHomePromoImageClick as (HomeFeedItem) -> Unit,onHomeItemClick as (HomeFeedSection) -> Unit,onRecentAllClick as () -> Unit,onOpenMyStyle as () -> Unit,onOpenMyCreations as () -> Unit,onOpenBuyCredits as () -> Unit,onOpenLinkClick as () -> Unit,onOpenHistoryDetails as (HomeProBanner) -> Unit,onSaveMedia as (String) -> Unit)
                // HomeScreen receives only callbacks; unlike the other branches it reads no route
                // and has no missing-item path.
                HomeScreen(callbacks_1)
            }
        }
    }
}

/*
 * Renders one of two home-graph destinations as a single composable function object, chosen by n,
 * which each constructor fixes. The NavRegistry constructor sets 0 for section detail, and the
 * Function1 constructor sets 1. uiState holds whichever object the constructor received, and
 * invoke casts it back per branch, so n and the type of uiState always agree. Branch 0 reads
 * sectionId from the entry's SectionDetailRoute and looks the section up in the registry. It then
 * either calls navigateBackWhenStarted from an effect or shows an ItemGrid. The other branch wraps
 * remembered content in ScreenWrapper.
 */
package com.elvalia.cosplaykmp.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.toRoute
import com.melnovan.analytics.core.AnalyticsManager
import com.elvalia.cosplaykmp.data.home.HomeFeedItem
import com.elvalia.cosplaykmp.data.home.HomeFeedSection
import com.elvalia.cosplaykmp.feature.home.HomeStrings
import com.elvalia.cosplaykmp.feature.home.ItemGrid
import ui.ScreenWrapper

// Destination content for the home graph; [n] selects the destination.
class HomeComposableLambda : @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit {
    /**
     * 0 selects section detail and 1 the wrapped screen; it is set only in the constructors, so it
     * never changes afterwards.
     */
    val n: Int
    val uiState: Any?
    val capture: NavHostController
    val getDuration: AnalyticsManager

    /**
     * Sets n to 1, and uiState keeps the Function1 that the else branch casts back.
     */
    constructor(capture: NavHostController, getDuration: AnalyticsManager, uiState: Function1<*, *>) {
        n = 1
        this.capture = capture
        this.getDuration = getDuration
        this.uiState = uiState
    }

    /**
     * Sets n to 0, and uiState keeps the registry that branch 0 casts back and queries.
     */
    constructor(getDuration: AnalyticsManager, uiState: NavRegistry, capture: NavHostController) {
        n = 0
        this.uiState = uiState
        this.capture = capture
        this.getDuration = getDuration
    }

    @Composable
    override fun invoke(o1: AnimatedContentScope, o2: NavBackStackEntry) {
        when (n) {
            0 -> {
                val registry = uiState as NavRegistry
                val name = o2.toRoute<SectionDetailRoute>().sectionId
                // A missing id yields null and takes the back-navigation path; a present entry
                // that is not a HomeFeedSection makes the cast throw.
                val section = registry.routeEntries.get(name) as HomeFeedSection?
                if (section == null) {
                    // Unknown section: leave the screen from an effect.
                    LaunchedEffect(Unit) { capture.navigateBackWhenStarted() }
                } else {
                    val title = HomeStrings.getItemSubtitle(section, currentComposer)
                    val items = section.items
                    // Keyed on capture, so recomposition reuses the action until the controller
                    // changes.
                    val onItemClick = remember(capture) { NavigationAction(capture, 18) }
                    val open = getDuration
                    // Keyed on all three inputs, so the selection handler is rebuilt if any of
                    // them changes.
                    val onShoot = remember(open, registry, capture) { SectionDetailItemSelectedAction(open, registry, capture) }
                    val origin2 = section.type.ordinal
                    // Maps the section type ordinal to the card aspect ratio: ordinal 3 gives 0.8,
                    // 4 gives 1.0, and any other, such as 0, gives 0.75.
                    val origin3 = when (origin2) {
                        3 -> 0.8f
                        4 -> 1.0f
                        else -> 0.75f
                    }
                    @Suppress("UNCHECKED_CAST")
                    ItemGrid(
                        title, items as List<HomeFeedItem>, onItemClick as () -> Unit, onShoot as (HomeFeedItem) -> Unit, itemAspectRatio = origin3
                    )
                }
            }
            else -> {
                // Only reached when n is not 0, which only the Function1 constructor sets, so the
                // cast matches.
                val function = uiState as Function1<*, *>
                ScreenWrapper(
                    rememberComposableLambda(
                        754210235,
                        true,
                        androidx.compose.foundation.text.contextmenu.provider.d_2(o2, capture, getDuration, function, 14),
                    ) as @Composable () -> Unit,
                )
            }
        }
    }
}

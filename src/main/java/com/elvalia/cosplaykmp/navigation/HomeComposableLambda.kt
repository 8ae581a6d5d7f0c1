package com.elvalia.cosplaykmp.navigation

import com.melnovan.analytics.core.AnalyticsManager
import com.elvalia.cosplaykmp.data.home.HomeFeedSection
import com.elvalia.cosplaykmp.feature.home.HomeStrings
import com.elvalia.cosplaykmp.feature.home.SectionDetailScreenKt

// Destination content for the home graph; [n] selects the destination.
class HomeComposableLambda : Function4<Any?, Any?, Any?, Any?, Any?> {
    val n: Int
    val uiState: Any?
    val capture: k6.x_2
    val getDuration: AnalyticsManager

    /**
     * n comes from the overload chosen: this one gives 1 with a Function1, the other gives 0 with
     * a NavRegistry.
     */
    constructor(capture: k6.x_2, getDuration: AnalyticsManager, uiState: Function1<*, *>) {
        n = 1
        this.capture = capture
        this.getDuration = getDuration
        this.uiState = uiState
    }

    constructor(getDuration: AnalyticsManager, uiState: NavRegistry, capture: k6.x_2) {
        n = 0
        this.uiState = uiState
        this.capture = capture
        this.getDuration = getDuration
    }

    override fun invoke(o1: Any?, o2: Any?, o3: Any?, o4: Any?): Any {
        when (n) {
            0 -> {
                val registry = uiState as NavRegistry
                o1 as androidx.compose.animation.f_2
                val request = o2 as k6.h_2
                val composer = o3 as androidx.compose.runtime.j_2
                o4 as Int
                val name = (a.a_2.i0(request, SectionDetailRoute::class) as SectionDetailRoute).sectionId
                // An unknown sectionId yields null and takes the leave branch below.
                val section = registry.routeEntries.get(name) as HomeFeedSection?
                val empty = androidx.compose.runtime.i_2.a
                val dest = composer as androidx.compose.runtime.d0_2
                // Each branch opens X with its own key and closes with p(false). Keep each pair
                // together.
                if (section == null) {
                    // Unknown section: leave the screen from an effect.
                    dest.X(558661055)
                    val nav = dest.h(capture)
                    var key = dest.L()
                    if (nav || key === empty) {
                        key = `AppNavigationKt$AppNavigation$8$1$5$1$1`(capture, null)
                        dest.g0(key)
                    }
                    androidx.compose.runtime.g_2.f(dest, Unit, key as Function2<*, *, *>)
                    dest.p(false)
                } else {
                    dest.X(558786450)
                    val title = HomeStrings.getItemSubtitle(section, dest)
                    val items = section.items
                    val nav = dest.h(capture)
                    var onItemClick = dest.L()
                    if (nav || onItemClick === empty) {
                        onItemClick = NavigationAction(capture, 18)
                        dest.g0(onItemClick)
                    }
                    val open = getDuration
                    // `or` does not short-circuit, so all three h calls run on every pass,
                    // whichever is true.
                    val layout = dest.h(open) or dest.h(registry) or dest.h(capture)
                    var onShoot = dest.L()
                    if (layout || onShoot === empty) {
                        onShoot = SectionDetailItemSelectedAction(open, registry, capture)
                        dest.g0(onShoot)
                    }
                    val origin2 = section.type.ordinal
                    // Values follow enum ordinals: ordinal 3 gives 0.8, 4 gives 1.0, any other
                    // 0.75. Reordering the section types changes this mapping.
                    val origin3 = when (origin2) {
                        3 -> 0.8f
                        4 -> 1.0f
                        else -> 0.75f
                    }
                    SectionDetailScreenKt.ItemGrid(
                        title, items, onItemClick as Function0<*>, onShoot as Function1<*, *>, null, origin3, dest, 0
                    )
                    dest.p(false)
                }
            }
            else -> {
                val function = uiState as Function1<*, *>
                o1 as androidx.compose.animation.f_2
                val request = o2 as k6.h_2
                val composer = o3 as androidx.compose.runtime.j_2
                o4 as Int
                aj.b_2.F(
                    t0.g_2.d(
                        754210235,
                        androidx.compose.foundation.text.contextmenu.provider.d_2(request, capture, getDuration, function, 14),
                        composer
                    ),
                    composer, 6
                )
            }
        }
        // Both branches finish here, so invoke always returns Unit.
        return Unit
    }
}

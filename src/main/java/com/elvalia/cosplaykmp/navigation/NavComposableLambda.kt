package com.elvalia.cosplaykmp.navigation

import androidx.compose.ui.platform.f2_2
import com.elvalia.cosplaykmp.component.RouteProvider
import com.elvalia.cosplaykmp.feature.creation.CreationCallbacks2
import com.elvalia.cosplaykmp.feature.creation.CreationKind
import com.elvalia.cosplaykmp.feature.creation.CreationResult
import com.elvalia.cosplaykmp.feature.creation.CreationScreen
import com.elvalia.cosplaykmp.feature.home.OpenLinkAction
import com.elvalia.cosplaykmp.feature.paywall.PaywallTypeResolver

// Destination content for the nav graph; [n] selects the destination.
class NavComposableLambda(val store: k6.x_2, val rf: Any?, val n: Int) : Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * This constructor always selects branch 0, so rf is the PaywallTypeResolver that branch casts
     * to.
     */
    constructor(rf: PaywallTypeResolver, store: k6.x_2) : this(store, rf, 0)

    /**
     * rf is cast differently per branch: resolver for 0, f2_2 for 1, Function1 otherwise. A
     * mismatched rf throws.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (n) {
            0 -> {
                val resolver = rf as PaywallTypeResolver
                p1 as androidx.compose.animation.f_2
                p2 as k6.h_2
                val composer = p3 as androidx.compose.runtime.j_2
                p4 as Int
                val scope = Unit
                val dest = composer as androidx.compose.runtime.d0_2
                val nav = dest.h(resolver)
                var block = dest.L()
                // A new block is built only when h(resolver) is true or the stored slot still
                // holds the i_2.a marker. Otherwise the stored block is reused.
                if (nav || block === androidx.compose.runtime.i_2.a) {
                    block = `AppNavigationKt$AppNavigation$8$1$3$1$1`(resolver, null)
                    dest.g0(block)
                }
                androidx.compose.runtime.g_2.f(dest, scope, block as Function2<*, *, *>)
                aj.b_2.F(t0.g_2.d(-1717441308, OnboardingRouteLambda(store, 1), dest), dest, 6)
                return scope
            }
            1 -> {
                val uriHandler = rf as f2_2
                p1 as androidx.compose.animation.f_2
                val entry = p2 as k6.h_2
                val composer = p3 as androidx.compose.runtime.j_2
                p4 as Int
                // imageUrl fills both leading CreationResult fields. The kind is fixed to Image,
                // the list is empty and the last field is 0.
                val route = a.a_2.i0(entry, EditorResultRoute::class) as EditorResultRoute
                val imageUrl = route.imageUrl
                val result = CreationResult(
                    imageUrl, imageUrl, CreationKind.Image, route.styleId, false, route.title, false, emptyList(), 0
                )
                val dest = composer as androidx.compose.runtime.d0_2
                val navController = store
                val changed = dest.h(navController)
                var navAction3 = dest.L()
                val empty = androidx.compose.runtime.i_2.a
                if (changed || navAction3 === empty) {
                    navAction3 = RouteNavigationAction(navController, 3)
                    dest.g0(navAction3)
                }
                val changed1 = dest.h(navController)
                var navAction4 = dest.L()
                if (changed1 || navAction4 === empty) {
                    navAction4 = RouteNavigationAction(navController, 4)
                    dest.g0(navAction4)
                }
                var provider = dest.L()
                // Unlike the other callbacks, the provider has no key check, so it is built once
                // and then always reused.
                if (provider === empty) {
                    provider = RouteProvider(28)
                    dest.g0(provider)
                }
                val changed2 = dest.h(navController)
                var navAction5 = dest.L()
                if (changed2 || navAction5 === empty) {
                    navAction5 = RouteNavigationAction(navController, 5)
                    dest.g0(navAction5)
                }
                val changed3 = dest.h(uriHandler)
                var openLink = dest.L()
                if (changed3 || openLink === empty) {
                    openLink = OpenLinkAction(uriHandler, 8)
                    dest.g0(openLink)
                }
                // Callback order must match CreationCallbacks2's parameters: actions 3 and 4,
                // provider, action 5, then the link opener.
                CreationScreen(
                    CreationCallbacks2(
                        navAction3 as Function0<*>,
                        navAction4 as Function0<*>,
                        provider as Function0<*>,
                        navAction5 as Function0<*>,
                        openLink as Function0<*>
                    ),
                    result, null, null, dest, 64
                )
                return Unit
            }
            else -> {
                val listener = rf as Function1<*, *>
                p1 as androidx.compose.animation.f_2
                p2 as k6.h_2
                val composer = p3 as androidx.compose.runtime.j_2
                p4 as Int
                aj.b_2.F(t0.g_2.d(714768159, RouteContentLambda(store, listener, 7), composer), composer, 6)
                return Unit
            }
        }
    }
}

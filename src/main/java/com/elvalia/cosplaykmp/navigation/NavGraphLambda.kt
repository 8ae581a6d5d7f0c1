/*
 * Builds the app's navigation graph: appNavGraph wraps its collaborators and three outgoing-action
 * callbacks in a NavGraphLambda and applies it straight to the builder. NavGraphLambda is itself a
 * function of NavGraphBuilder. Its invoke registers one composable destination per serializable
 * route class and hands each destination's scope and back-stack entry to a wrapper object built
 * from the controller, registry, analytics, UriHandler or callbacks it needs. The callbacks take
 * Any? and cast before forwarding, so callers must pass a String or an EmailRequest to match.
 */
package com.elvalia.cosplaykmp.navigation

import androidx.compose.foundation.lazy.h_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.UriHandler
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import com.melnovan.analytics.core.AnalyticsManager
import com.elvalia.cosplaykmp.feature.paywall.PaywallTypeResolver
import com.elvalia.cosplaykmp.component.EmailRequest

/**
 * Implements (NavGraphBuilder) -> Unit, so an instance can be applied to a builder like a lambda;
 * appNavGraph supplies the three Any?-taking handlers and the shared paywall state.
 */
internal class NavGraphLambda(
    private val navTarget: NavHostController,
    private val clipboardHost: UriHandler,
    private val paywallTypeResolver: PaywallTypeResolver,
    private val registry: NavRegistry,
    private val analytics: AnalyticsManager,
    private val onSettingsBack: (Any?) -> Unit,
    private val onSettingsEdit: (Any?) -> Unit,
    private val onSettingsLanguage: (Any?) -> Unit,
    private val state: MutableState<(() -> Unit)?>,
) : (NavGraphBuilder) -> Unit {
    /**
     * Registers 22 destinations. Each composable<T> derives its route pattern and arguments from
     * the serializable class T; inside each block, this is the animation scope and it is the
     * NavBackStackEntry.
     */
    override fun invoke(builder: NavGraphBuilder) {
        // Splash and credits-ready share RouteContentLambda with the controller and differ only by
        // the integer 0 or 1; this wrapper also receives the current composer and a 0.
        builder.composable<SplashRoute> {
            RouteContentLambda(
                navTarget,
                0,
            )(this, it, currentComposer, 0)
        }
        builder.composable<ForceUpdateRoute> {
            h_2(
                clipboardHost,
                2,
            )(this, it, currentComposer, 0)
        }
        // Only onboarding receives the PaywallTypeResolver; the editor-result and speed-up routes
        // build NavComposableLambda from other argument lists.
        builder.composable<OnboardingRoute> {
            NavComposableLambda(
                paywallTypeResolver,
                navTarget,
            )(this, it)
        }
        // Home, creation and creation result reuse AppNavigationContentLambda with the same three
        // collaborators, told apart by 2, 0 and 1.
        builder.composable<HomeRoute> {
            AppNavigationContentLambda(
                registry,
                navTarget,
                clipboardHost,
                2,
            )(this, it)
        }
        builder.composable<SectionDetailRoute> {
            HomeComposableLambda(
                analytics,
                registry,
                navTarget,
            )(this, it)
        }
        // NavRouteContent serves what-to-expect (1), multi-selection (2), pack result (3) and the
        // img2img editor (0).
        builder.composable<WhatToExpectRoute> {
            NavRouteContent(
                registry,
                navTarget,
                1,
            )(this, it)
        }
        builder.composable<MultiSelectionRoute> {
            NavRouteContent(
                registry,
                navTarget,
                2,
            )(this, it)
        }
        builder.composable<CreationRoute> {
            AppNavigationContentLambda(
                registry,
                navTarget,
                clipboardHost,
                0,
            )(this, it)
        }
        builder.composable<CreationResultRoute> {
            AppNavigationContentLambda(
                registry,
                navTarget,
                clipboardHost,
                1,
            )(this, it)
        }
        builder.composable<PackResultRoute> {
            NavRouteContent(
                registry,
                navTarget,
                3,
            )(this, it)
        }
        builder.composable<Img2ImgEditorRoute> {
            NavRouteContent(
                registry,
                navTarget,
                0,
            )(this, it)
        }
        builder.composable<EditorResultRoute> {
            NavComposableLambda(
                navTarget,
                clipboardHost,
                1,
            )(this, it)
        }
        // History is the only NavRouteContent use without a trailing integer.
        builder.composable<HistoryRoute> {
            NavRouteContent(
                registry,
                navTarget,
            )(this, it)
        }
        // Settings gets all three handlers; because each one casts its argument, a null or wrongly
        // typed value throws at the cast.
        builder.composable<SettingsRoute> {
            SettingsScreenLambda(
                navTarget,
                onSettingsBack,
                clipboardHost,
                onSettingsEdit,
                onSettingsLanguage,
            )(this, it, currentComposer, 0)
        }
        // The upgrade paywall gets the URL-opening handler but not the completion state that the
        // five paywalls below share.
        builder.composable<UpgradePaywallRoute> {
            HomeComposableLambda(
                navTarget,
                analytics,
                onSettingsEdit,
            )(this, it)
        }
        // The timeline, hidden two-product, reviewer, no-trial and no-trial reviewer paywalls use
        // NavHostContentLambda numbered 0 to 4 and the same MutableState, so a callback written
        // there by any of them is what the state's owner reads.
        builder.composable<TimelinePaywallRoute> {
            NavHostContentLambda(
                navTarget,
                analytics,
                state,
                onSettingsEdit,
                0,
            )(this, it, currentComposer, 0)
        }
        builder.composable<HiddenTwoProductPaywallRoute> {
            NavHostContentLambda(
                navTarget,
                analytics,
                state,
                onSettingsEdit,
                1,
            )(this, it, currentComposer, 0)
        }
        builder.composable<ReviewerPaywallRoute> {
            NavHostContentLambda(
                navTarget,
                analytics,
                state,
                onSettingsEdit,
                2,
            )(this, it, currentComposer, 0)
        }
        builder.composable<NoTrialPaywallRoute> {
            NavHostContentLambda(
                navTarget,
                analytics,
                state,
                onSettingsEdit,
                3,
            )(this, it, currentComposer, 0)
        }
        builder.composable<NoTrialReviewerPaywallRoute> {
            NavHostContentLambda(
                navTarget,
                analytics,
                state,
                onSettingsEdit,
                4,
            )(this, it, currentComposer, 0)
        }
        builder.composable<CreditsReadyRoute> {
            RouteContentLambda(
                navTarget,
                1,
            )(this, it, currentComposer, 0)
        }
        // Speed-up uses NavComposableLambda with the URL-opening handler and 2, without the shared
        // state.
        builder.composable<SpeedUpPaywallRoute> {
            NavComposableLambda(
                navTarget,
                onSettingsEdit,
                2,
            )(this, it)
        }
    }
}

// The graph starts at the splash screen.
val StartRoute: SplashRoute = SplashRoute.INSTANCE

/**
 * Registers every destination of the app on the NavHost's graph. Links, shared texts and the
 * support e-mail (the settings' third handler) leave the app through openUrl, shareText and
 * sendEmail; a paywall opened from onboarding stores its completion in
 * paywallCompleteState.
 */
internal fun NavGraphBuilder.appNavGraph(
    navController: NavHostController,
    platformService: UriHandler,
    paywallTypeResolver: PaywallTypeResolver,
    navRegistry: NavRegistry,
    analyticsManager: AnalyticsManager,
    openUrl: (String) -> Unit,
    sendEmail: (EmailRequest) -> Unit,
    shareText: (String) -> Unit,
    paywallCompleteState: MutableState<(() -> Unit)?>,
) {
    // Built and applied at once, so every destination is registered before appNavGraph returns.
    NavGraphLambda(
        navController,
        platformService,
        paywallTypeResolver,
        navRegistry,
        analyticsManager,
        onSettingsBack = { shareText(it as String) },
        onSettingsEdit = { openUrl(it as String) },
        onSettingsLanguage = { sendEmail(it as EmailRequest) },
        state = paywallCompleteState,
    )(this)
}

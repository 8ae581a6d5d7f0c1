/*
 * Hosts the app's navigation graph and exposes top-level helpers that reach it through two
 * file-level slots. While AppNavigation is composed, it publishes its controller in navController
 * and its paywall launcher in onPlanSelected, and it clears both on disposal. Until then,
 * navigateToPlans does nothing and the NavHostController extensions act on their own receiver. A
 * paywall request runs openPaywallLive in a coroutine, and a shared flag decides whether the
 * loading overlay is drawn. The navigation extensions act only when the current entry is at least
 * STARTED; back handling also stops at the home route.
 */
@file:JvmName("AppNavigationKt")

package com.elvalia.cosplaykmp.navigation

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import com.melnovan.analytics.core.AnalyticsManager
import com.elvalia.cosplaykmp.core.util.ComposeStateHolder
import com.elvalia.cosplaykmp.component.EmailRequest
import com.elvalia.cosplaykmp.data.home.HomeFeedItem as HomeItem
import com.elvalia.cosplaykmp.data.paywall.PaywallAction
import com.elvalia.cosplaykmp.feature.onboarding.OnboardingOverlay
import com.elvalia.cosplaykmp.feature.paywall.PaywallCover
import com.elvalia.cosplaykmp.feature.paywall.PaywallLoading
import com.elvalia.cosplaykmp.feature.paywall.PaywallTypeResolver
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import app.theme.LocalAppColors
import urlutil.queryParameter

// Controller of the composed navigation host, used in place of the receiver while it is set.
internal var navController: NavHostController? = null

/**
 * Set and cleared only by AppNavigation's effect; null whenever no navigation host is composed.
 */
private var onPlanSelected: ((PaywallOpenRequest) -> Unit)? = null

@JvmOverloads
fun navigateToPlans(
    source: String,
    fromOnboarding: Boolean = false,
    collectionId: String? = null,
    cover: PaywallCover? = null,
    paywallId: String? = null,
) {
    // A no-op when no host is composed, so requests made then are dropped, not queued. The fixed
    // "Plans" string goes into the request's third slot.
    onPlanSelected?.invoke(PaywallOpenRequest(source, fromOnboarding, "Plans", collectionId, cover, paywallId))
}

/**
 * Reads the deeplink's "collection" parameter and falls back to "workflowId" when that yields
 * null. For example, a link with only workflowId=7 gives "7", and an item without a deeplink gives
 * null.
 */
fun resolveCollectionId(item: HomeItem): String? =
    item.deeplink?.let { url -> url.queryParameter("collection") ?: url.queryParameter("workflowId") }

// Navigates only while the current entry is at least STARTED.
@JvmOverloads
fun NavHostController.navigateWhenStarted(
    route: Any,
    builder: NavOptionsBuilder.() -> Unit = {},
) {
    // Prefers the published controller, so a stale receiver still navigates on the live host.
    val nav = navController ?: this
    // A missing entry, lifecycle or state counts as not started. A call made while the entry is
    // only CREATED, for example mid-transition, is dropped.
    val isStarted =
        nav.currentBackStackEntry?.lifecycle?.currentState?.isAtLeast(Lifecycle.State.STARTED) == true
    if (isStarted) nav.navigate(route, builder)
}

// Leaves the current destination, only while its entry is at least STARTED, like
// navigateWhenStarted. Destinations whose arguments no longer resolve call it from an effect.
fun NavHostController.navigateBackWhenStarted() {
    val nav = navController ?: this
    val isStarted =
        nav.currentBackStackEntry?.lifecycle?.currentState?.isAtLeast(Lifecycle.State.STARTED) == true
    if (isStarted) nav.popBackStack()
}

// Pops the back stack unless the home destination is showing.
fun NavHostController.canHandleBack(): Boolean {
    val nav = navController?.let { it } ?: this
    // Null when the back stack has no current entry.
    val isHome = nav.currentBackStackEntry?.destination?.hasRoute<HomeRoute>()
    // Only a known non-home destination pops, returning popBackStack's result. Both the home route
    // and a missing entry return false, leaving the back press to the caller.
    if (isHome == false) return nav.popBackStack()
    return false
}

@Composable
fun AppNavigation() {
    val nav = rememberNavController()

    // Keyed on nav, so the slot is reassigned only if the controller changes. Clearing it on
    // disposal makes the extensions fall back to their receiver instead of a disposed host.
    DisposableEffect(nav) {
        navController = nav
        onDispose { navController = null }
    }

    val platformService = LocalUriHandler.current
    val actionHandler = ComposeStateHolder.stateLocal.current
    val urlContext = LocalContext.current
    val openUrl: (String) -> Unit = { url ->
        urlContext.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
    val shareContext = LocalContext.current
    val shareText: (String) -> Unit = { text ->
        shareContext.startActivity(
            Intent.createChooser(
                Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text),
                null,
            ),
        )
    }
    // The support e-mail leaves through the mail apps, to the fixed address and subject of EmailRequest.
    val emailContext = LocalContext.current
    // Only the request's body is used; the address and subject come from this lambda.
    val sendEmail: (EmailRequest) -> Unit = { request ->
        try {
            emailContext.startActivity(
                Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                    .putExtra(Intent.EXTRA_EMAIL, arrayOf("support@mail.example"))
                    .putExtra(Intent.EXTRA_SUBJECT, "Cosplay Support Request")
                    .putExtra(Intent.EXTRA_TEXT, request.body),
            )
        } catch (e: ActivityNotFoundException) {
            // No mail app can handle the request; nothing is sent.
        }
    }

    val registry = koinInject<NavRegistry>()
    val analytics = koinInject<AnalyticsManager>()

    val scope = rememberCoroutineScope()
    val paywallTypeResolver = koinInject<PaywallTypeResolver>()
    val paywallAction = koinInject<PaywallAction>()
    // Runs once per entry into composition, before any paywall is requested.
    LaunchedEffect(Unit) {
        paywallTypeResolver.warmUp()
    }
    // Handed to openPaywallLive as shared state, which can set it. While it is true,
    // PaywallLoading is drawn after the host.
    val resolvingPaywall = remember { mutableStateOf(false) }
    var showPaywall by resolvingPaywall
    // Handed to the graph, which can store a callback here. A non-null value both shows the
    // onboarding overlay and is what that overlay runs.
    val paywallCompleteState = remember { mutableStateOf<(() -> Unit)?>(null) }
    var onPaywallComplete by paywallCompleteState

    // Each request starts its own coroutine in the composition's scope, which is cancelled when
    // AppNavigation leaves composition.
    val onPlanRequested: (PaywallOpenRequest) -> Unit = { request ->
        scope.launch {
            openPaywallLive(
                paywallTypeResolver, request.cover, request.source, request.fromOnboarding, request.proBannerId,
                request.tab, request.collectionId, nav, resolvingPaywall, paywallAction,
            )
        }
    }

    DisposableEffect(nav) {
        // The effect keeps the lambda from the composition in which it ran; later recompositions
        // do not replace it unless nav changes.
        onPlanSelected = onPlanRequested
        onDispose { onPlanSelected = null }
    }

    // Starts at StartRoute with every transition disabled, so screens switch without animation.
    NavHost(
        navController = nav,
        startDestination = StartRoute,
        modifier = Modifier.fillMaxSize().background(LocalAppColors.current.background),
        enterTransition = { EnterTransition.None },
        exitTransition = { ExitTransition.None },
        popEnterTransition = { EnterTransition.None },
        popExitTransition = { ExitTransition.None },
    ) {
        appNavGraph(
            navController = nav,
            platformService = platformService,
            paywallTypeResolver = paywallTypeResolver,
            navRegistry = registry,
            analyticsManager = analytics,
            openUrl = openUrl,
            sendEmail = sendEmail,
            shareText = shareText,
            paywallCompleteState = paywallCompleteState,
        )
    }

    if (showPaywall) {
        PaywallLoading()
    }

    // The completion lambda runs the stored callback at most once, then clears it, which also
    // hides the overlay.
    OnboardingOverlay(onPaywallComplete != null, { onPaywallComplete?.invoke(); onPaywallComplete = null }, null)
}

/*
 * Chooses a paywall route and navigates to it, raising a loading flag only when choosing is slow.
 * The layout fetch runs alongside resolver.resolve(), while a child job sets resolvingPaywall to
 * true after 250 ms unless it is cancelled first. Once the type is known the flag is cleared. The
 * layout then supplies the paywall id and, for the Dynamic type, decides which of two routes to
 * build.
 */
package com.elvalia.cosplaykmp.navigation

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import com.elvalia.cosplaykmp.component.TabsBuilder
import com.elvalia.cosplaykmp.data.paywall.PaywallAction
import com.elvalia.cosplaykmp.feature.paywall.PaywallCover
import com.elvalia.cosplaykmp.feature.paywall.PaywallScreenType
import com.elvalia.cosplaykmp.feature.paywall.PaywallTypeResolver
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

internal suspend fun openPaywallLive(
    paywallTypeResolver: PaywallTypeResolver,
    cover: PaywallCover?,
    source: String,
    fromOnboarding: Boolean,
    proBannerId: String?,
    tab: String?,
    collectionId: String?,
    navController: NavHostController,
    resolvingPaywall: MutableState<Boolean>,
    dynamicPaywallRepository: PaywallAction,
) {
    // If resolve throws, the rethrow cancels the pending layout fetch along with the scope.
    coroutineScope {
        val spinnerJob = launch { showSpinnerAfterDelay(resolvingPaywall) }
        val dynamicLayoutDeferred = async { loadDynamicLayoutWithTimeout(dynamicPaywallRepository) }
        val paywallType = try {
            paywallTypeResolver.resolve()
        } catch (error: Throwable) {
            // Clears the flag before rethrowing, so a failed resolve does not leave the loader
            // shown.
            spinnerJob.cancel()
            resolvingPaywall.value = false
            throw error
        }
        spinnerJob.cancel()
        resolvingPaywall.value = false
        // Awaited only after the flag is cleared, so a layout fetch that is slower than type
        // resolution, up to its 2 s limit, does not show the spinner.
        val dynamicLayout = dynamicLayoutDeferred.await()
        // A missing or blank id becomes null, e.g. "  " gives null.
        val dynamicPaywallId = dynamicLayout?.paywallId?.takeIf { it.isNotBlank() }
        val imageUrl = cover?.imageUrl
        val videoUrl = cover?.videoUrl
        val bgColorHex = cover?.backgroundColorHex
        val destination: Any = when (paywallType) {
            PaywallScreenType.Dynamic ->
                if (dynamicLayout?.layout == "hiddenTwoProduct") {
                    HiddenTwoProductPaywallRoute(
                        source = source,
                        coverImageUrl = imageUrl,
                        coverVideoUrl = videoUrl,
                        proBannerId = proBannerId,
                        coverColorHex = bgColorHex,
                        paywallId = dynamicPaywallId,
                        fromOnboarding = fromOnboarding,
                    )
                } else {
                    TimelinePaywallRoute(
                        source = source,
                        coverImageUrl = imageUrl,
                        coverVideoUrl = videoUrl,
                        proBannerId = proBannerId,
                        coverColorHex = bgColorHex,
                        paywallId = dynamicPaywallId,
                        fromOnboarding = fromOnboarding,
                    )
                }
            PaywallScreenType.Reviewer -> ReviewerPaywallRoute(source, fromOnboarding, imageUrl, videoUrl, proBannerId, bgColorHex, dynamicPaywallId)
            PaywallScreenType.NoTrial -> NoTrialPaywallRoute(source, fromOnboarding, imageUrl, videoUrl, proBannerId, bgColorHex, dynamicPaywallId)
            PaywallScreenType.NoTrialReviewer -> NoTrialReviewerPaywallRoute(source, fromOnboarding, imageUrl, videoUrl, proBannerId, bgColorHex, dynamicPaywallId)
            // Upgrade turns a missing tab into an empty string and takes no paywall id.
            PaywallScreenType.Upgrade -> UpgradePaywallRoute(tab ?: "", collectionId, imageUrl, videoUrl, bgColorHex, fromOnboarding, proBannerId)
        }
        navController.navigateWhenStarted(destination, TabsBuilder(fromOnboarding))
    }
}

/*
 * Loads the upgrade paywall: it reads the first paywall data emission, syncs payment state,
 * fetches product details, builds plans and credits and resolves the current level, then writes
 * all of it to the UI state in one update and logs a view event. Sync, product lookup and the
 * trial check fall back to null, an empty map or false, so only other errors reach the outer
 * catch.
 */
package com.elvalia.cosplaykmp.feature.paywall.screen.upgrade

import app.payment.state.PaymentStateData
import com.melnovan.analytics.app.PaywallEvents
import com.elvalia.cosplaykmp.data.paywall.PaywallRepositoryImpl
import com.elvalia.cosplaykmp.data.paywall.SubscriptionLevel
import com.elvalia.cosplaykmp.data.paywall.WalletCatalogRepositoryImpl
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import levels.resolveSubscriptionLevel
import subscription.SubscriptionStatus

internal suspend fun UpgradePaywallViewModel.load() {
    mutableUiState.update { it.copy(loading = true) }
    try {
        val paywallData = (paywallRepository as PaywallRepositoryImpl).observeUpgradePaywallData().first()
        // A failed sync leaves syncResult null, which makes isInTrialPeriod false and is passed as
        // null to level resolution.
        val syncResult = runCatching { paymentClient.sync(false) as PaymentStateData }.getOrNull()
        productDetails = runCatching { (subscriptionRepository as WalletCatalogRepositoryImpl).products() }.getOrElse { emptyMap() }

        val allPlans = loadPlans(paywallData)
        val allCredits = loadCredits(paywallData)
        val currentLevel = resolveSubscriptionLevel(paywallData, syncResult)

        // Trial eligibility is only asked for when there are plans
        val isEligibleForTrial = if (allPlans.isEmpty()) {
            false
        } else {
            runCatching {
                paymentClient.isUserEligibleForTrial(allPlans.map { it.product.id })
            }.getOrDefault(false)
        }
        val isInTrialPeriod = syncResult?.data?.subscriptionInfo?.let { SubscriptionStatus.isInTrialPeriod(it) } ?: false
        val filteredPlans = filterProductsByLevel(allPlans, currentLevel)
        // VIP users get no plans tab, so selectedTab is forced to Credits in the update below.
        val showPlansTab = currentLevel != SubscriptionLevel.Vip

        mutableUiState.update {
            it.copy(
                loading = false,
                currentLevel = currentLevel,
                isInTrialPeriod = isInTrialPeriod,
                trialEligible = isEligibleForTrial,
                showPlansTab = showPlansTab,
                selectedTab = if (!showPlansTab) PaywallTab.Credits else initialTab,
                plans = filteredPlans,
                credits = allCredits,
                selectedIndex = 0,
            )
        }

        // Empty plan and credit lists are tracked as a missing-SKU case, just like a failure in
        // the generic catch.
        if (filteredPlans.isEmpty() && allCredits.isEmpty()) trackNoSkuRetry()
        analytics.logEvent(
            PaywallEvents.proView(
                source,
                "upgrade",
                buildAnalyticsParams(),
            )
        )
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine still stops instead of being treated as a load
        // failure.
        throw e
    } catch (_: Exception) {
        trackNoSkuRetry()
        mutableUiState.update { it.copy(loading = false) }
    }
}

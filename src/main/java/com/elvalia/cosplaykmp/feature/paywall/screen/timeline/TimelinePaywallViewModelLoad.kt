/*
 * Loads the timeline paywall state. It marks the state as loading, reads the remote onboarding
 * config once and shows its cover URLs. It then picks a product to offer and fills in the price,
 * credits and trial fields. The product choice prefers the remote default id among the products
 * fetched for the remote ids, and falls back to initialProducts and its first id. Any exception
 * other than cancellation ends loading and calls logNoSkuRetry.
 */
package com.elvalia.cosplaykmp.feature.paywall.screen.timeline

import com.melnovan.analytics.app.PaywallEvents
import com.melnovan.payment.PaymentHelpers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

internal suspend fun TimelinePaywallViewModel.load() {
    _uiState.update { it.copy(loading = true) }
    try {
        val dynamic = dynamicPaywallRepository
        val remote = dynamic.observeOnboarding().first()

        val (remoteImageUrl, remoteVideoUrl) = pickCoverUrls(remote)

        _uiState.update {
            it.copy(
                coverImageUrl = remoteImageUrl,
                coverVideoUrl = remoteVideoUrl,
            )
        }

        // Blank ids are dropped, and a null remote config gives an empty id list.
        val ids = remote?.productIds?.filter { it.isNotBlank() }.orEmpty()

        // The result of the non-forced sync and any failure from it are ignored, and loading
        // continues either way.
        runCatching { billing.sync(false) }

        var local = fetchProducts(ids)

        var selectedId = remote?.defaultSelectedProductId

        // Falls back to the built-in product list when the remote ids gave no products
        if (local.isEmpty()) {
            local = fetchProducts(initialProducts)
            selectedId = initialProducts.first()
        }

        // If selectedId matches no fetched product, the first product is used. For example, ids
        // [a, b] with default c give a.
        val final = local.firstOrNull { it.id == selectedId } ?: local.firstOrNull()
        product = final

        // Trial eligibility is false when there is no product or when the check throws.
        val eligibleFreeTrial = final?.let {
            runCatching { billing.isUserEligibleForTrial(listOf(it.id)) }.getOrDefault(false)
        } ?: false

        val walletMap = runCatching { (paywallDataSource as com.elvalia.cosplaykmp.data.paywall.WalletCatalogRepositoryImpl).products() }.getOrDefault(emptyMap())
        val item = final?.let { walletMap[it.id] }

        // trialIntroCredits is set only when the wallet item has a positive trial credit count, so
        // a count of 0 becomes null.
        _uiState.update { state ->
            state.copy(
                loading = false,
                coverImageUrl = remoteImageUrl,
                coverVideoUrl = remoteVideoUrl,
                price = final?.let { PaymentHelpers.formatPrice(it.currency, it.price) },
                zeroPrice = final?.let { PaymentHelpers.formatPrice(it.currency, 0.0) },
                credits = item?.creditCount,
                trialIntroCredits = item?.takeIf { it.trialCreditCount > 0 }?.trialCreditCount,
                hasFreeTrial = eligibleFreeTrial,
            )
        }

        if (final == null) {
            logNoSkuRetry()
        }
        analytics.logEvent(
            PaywallEvents.proView(
                source,
                paywallId(),
                analyticsParams()
            )
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        logNoSkuRetry()
        _uiState.update { it.copy(loading = false) }
    }
}

package com.elvalia.cosplaykmp.data.paywall

import com.melnovan.wallet.WalletData
import com.melnovan.wallet.WalletManagerImpl
import com.melnovan.wallet.WalletProductType
import kotlinx.coroutines.flow.first
import kotlin.coroutines.cancellation.CancellationException

/**
 * Map source SDK paywall catalog entries into the app-facing paywall models.
 */
class WalletCatalogRepositoryImpl(
    private val walletSource: WalletManagerImpl,
) : PaywallItem {
    /**
     * Suspends until the wallet flow emits non-null data. If the flow ends without any, the
     * catalog is empty.
     */
    suspend fun products(): Map<String, WalletProduct> {
        // Any failure other than cancellation while waiting for the wallet data yields an empty catalog
        val walletData: WalletData? = runCatching { walletSource.walletFlow.first { it != null } }
            .onFailure { if (it is CancellationException) throw it }
            .getOrNull()
        // When two entries share a product id, the last one wins. A trial that is present but
        // disabled still carries its days and credits.
        return walletData?.products.orEmpty().associate { product ->
            product.productId to WalletProduct(
                productId = product.productId,
                creditCount = product.creditLoadValue,
                isSubscription = product.type == WalletProductType.SUBSCRIPTION,
                hasTrial = product.trial?.isEnabled == true,
                trialDays = product.trial?.days ?: 0,
                trialCreditCount = product.trial?.creditLoadValue ?: 0,
            )
        }
    }
}

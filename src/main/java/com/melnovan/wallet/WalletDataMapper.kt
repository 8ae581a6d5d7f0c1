/*
 * Adapts a flow of locally stored wallet data into the public WalletData model. Each value it
 * receives is mapped and passed straight to the downstream collector, so emit suspends until
 * downstream has taken it.
 */
package com.melnovan.wallet

import kotlinx.coroutines.flow.FlowCollector
import app.wallet.local.WalletData as WalletLocalData

internal class WalletDataMapper(
    private val downstream: FlowCollector<WalletData>,
    private val walletManager: WalletManagerImpl,
) : FlowCollector<WalletLocalData> {

    /**
     * Product types are matched case-insensitively, so "Consumable" becomes CONSUMABLE and any
     * other unmatched string becomes UNKNOWN. A missing isAvailable counts as true, and a missing
     * isTrialEligible counts as false.
     */
    override suspend fun emit(value: WalletLocalData) {
        WalletData(
            products = ArrayList(
                value.products.map { product ->
                    WalletProduct(
                        ppId = product.ppId,
                        productId = product.productId,
                        type = when (product.type.lowercase()) {
                            "subscription" -> WalletProductType.SUBSCRIPTION
                            "consumable" -> WalletProductType.CONSUMABLE
                            else -> WalletProductType.UNKNOWN
                        },
                        name = product.name,
                        appId = product.appId,
                        platform = product.platform,
                        creditLoadValue = product.creditLoadValue,
                        trial = product.trial?.let {
                            // A product without a trial keeps trial null; otherwise its four
                            // fields are copied one to one.
                            WalletProductTrial(
                                days = it.days,
                                creditLoadValue = it.creditLoadValue,
                                isEnabled = it.isEnabled,
                                isReusable = it.isReusable
                            )
                        },
                        updatedBy = product.updatedBy,
                        stripeId = product.stripeId,
                        isAvailable = product.isAvailable ?: true,
                        isTrialEligible = product.isTrialEligible ?: false,
                        createdAt = product.createdAt,
                        updatedAt = product.updatedAt
                    )
                }
            ),
            total = value.total,
            updatedAt = value.updatedAt
        ).let { downstream.emit(it) }
    }
}

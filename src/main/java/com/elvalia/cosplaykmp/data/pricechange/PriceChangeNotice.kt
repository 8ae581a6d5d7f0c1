/*
 * Describes one price-change notice for a campaign: opt-out or opt-in type, product and
 * subscription name, old and new price, period and a required effective date.
 */
package com.elvalia.cosplaykmp.data.pricechange

import com.melnovan.payment.model.ProductPeriod
import kotlin.time.Instant

data class PriceChangeNotice(
    val campaignId: String,
    val type: PriceChangeNotice.Type,
    val productId: String,
    val subscriptionName: String,
    val oldPrice: Double,
    val newPrice: Double,
    val currency: String,
    val period: ProductPeriod?,
    val effectiveDate: Instant,
) {
    enum class Type { OptOut, OptIn }
}

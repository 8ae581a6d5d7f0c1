/*
 * Holds one pending price change for a product: its mode and state, the old and new prices in one
 * currency, and an optional effective date, product name and period.
 */
package com.elvalia.cosplaykmp.data.pricechange

import com.melnovan.payment.model.ProductPeriod
import kotlin.time.Instant

data class PendingPriceChange(
    val productId: String,
    val mode: PendingPriceChange.Mode,
    val state: PendingPriceChange.State,
    val oldPrice: Double,
    val newPrice: Double,
    val currency: String,
    val effectiveDate: Instant?,
    val productName: String?,
    val period: ProductPeriod?,
) {
    enum class Mode { OptOutIncrease, OptInIncrease, Decrease, Unknown }
    enum class State { Outstanding, Confirmed, Applied, Canceled, Unknown }
}

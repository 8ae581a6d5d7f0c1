/*
 * Describes a price change for a subscription product: current and new price in one shared
 * currency, with its mode and state.
 */
package app.payment.state

import com.melnovan.payment.model.PriceChangeMode
import com.melnovan.payment.model.PriceChangeState
import com.melnovan.payment.model.ProductPeriod
import kotlin.time.Instant

/**
 * Name, period and effective date may be null, while both prices and the currency are required.
 */
data class SubscriptionPriceChange(
    val productId: String,
    val productName: String?,
    val period: ProductPeriod?,
    val currentPrice: Double,
    val newPrice: Double,
    val currency: String,
    val mode: PriceChangeMode,
    val state: PriceChangeState,
    val effectiveDate: Instant?,
)

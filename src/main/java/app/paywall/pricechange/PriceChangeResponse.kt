package app.paywall.pricechange

import kotlinx.serialization.Serializable

/**
 * Body of the price-change endpoint: the pending price change of one subscription, if any.
 */
@Serializable(with = PriceChangeResponseSerializer::class)
data class PriceChangeResponse(
    @JvmField val data: PriceChangeResponseData? = null,
) {
    /** Used by PriceChangeResponseSerializer; absent elements keep their defaults. */
    constructor(seen: Int, data: PriceChangeResponseData?) : this(data)
}

@Serializable(with = PriceChangeResponseDataSerializer::class)
data class PriceChangeResponseData(
    @JvmField val productId: String? = null,
    @JvmField val currentPrice: Money? = null,
    @JvmField val productName: String? = null,
    @JvmField val billingPeriod: String? = null,
    @JvmField val priceChange: PriceChange? = null,
) {
    /** Used by PriceChangeResponseDataSerializer; absent elements keep their defaults. */
    constructor(
        seen: Int,
        productId: String?,
        currentPrice: Money?,
        productName: String?,
        billingPeriod: String?,
        priceChange: PriceChange?,
    ) : this(productId, currentPrice, productName, billingPeriod, priceChange)
}

@Serializable(with = PriceChangeSerializer::class)
data class PriceChange(
    @JvmField val mode: String? = null,
    @JvmField val state: String? = null,
    @JvmField val newPrice: Money? = null,
    @JvmField val expectedNewPriceChargeTime: String? = null,
) {
    /** Used by PriceChangeSerializer; absent elements keep their defaults. */
    constructor(
        seen: Int,
        mode: String?,
        state: String?,
        newPrice: Money?,
        expectedNewPriceChargeTime: String?,
    ) : this(mode, state, newPrice, expectedNewPriceChargeTime)
}

/** An amount as the store gives it: whole units as text plus nanos. */
@Serializable(with = MoneySerializer::class)
data class Money(
    @JvmField val currencyCode: String? = null,
    @JvmField val units: String? = null,
    @JvmField val nanos: Int? = null,
) {
    /** Used by MoneySerializer; absent elements keep their defaults. */
    constructor(seen: Int, currencyCode: String?, units: String?, nanos: Int?) : this(currencyCode, units, nanos)
}

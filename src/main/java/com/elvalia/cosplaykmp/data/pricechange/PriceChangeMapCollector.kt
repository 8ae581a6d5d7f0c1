/*
 * Converts each subscriber emission into a PriceChangeContext and forwards it downstream. A
 * non-Pro state emits a context with no pending change and skips the repository. A Pro state asks
 * the repository's mutex-guarded, cached fetchPendingChange, then copies the library's
 * price-change model field by field into PendingPriceChange, translating its mode and state enums.
 */
package com.elvalia.cosplaykmp.data.pricechange

import kotlinx.coroutines.flow.FlowCollector
import app.payment.state.SubscriptionPriceChange
import com.melnovan.payment.model.PriceChangeMode as SubscriptionPriceChangeMode
import com.melnovan.payment.model.PriceChangeState as SubscriptionPriceChangeState

/**
 * Per-emission mapper: turns each subscriber state into a price-change context,
 * fetching the pending change from the repository for Pro users.
 */
internal class PriceChangeMapCollector(
    private val upstream: FlowCollector<PriceChangeContext>,
    private val repository: PendingPriceChangeRepository
) : FlowCollector<Subscriber> {

    override suspend fun emit(value: Subscriber) {
        if (!value.isPro) {
            upstream.emit(PriceChangeContext(isPro = false, pending = null))
            return
        }

        // A null from the repository means no pending change and skips the mapping. Because the
        // repository keeps its first answer, later Pro emissions reuse that same result.
        val pending = repository.fetchPendingChange()?.let { raw ->
            toPendingPriceChange(raw)
        }
        upstream.emit(PriceChangeContext(isPro = true, pending = pending))
    }

    /**
     * Each `when` expression covers every library constant one-to-one, keeping UNKNOWN as Unknown
     * rather than dropping it. The library's currentPrice becomes oldPrice.
     */
    private fun toPendingPriceChange(c: SubscriptionPriceChange): PendingPriceChange =
        PendingPriceChange(
            productId = c.productId,
            mode = when (c.mode) {
                SubscriptionPriceChangeMode.OPT_OUT_INCREASE -> PendingPriceChange.Mode.OptOutIncrease
                SubscriptionPriceChangeMode.OPT_IN_INCREASE -> PendingPriceChange.Mode.OptInIncrease
                SubscriptionPriceChangeMode.DECREASE -> PendingPriceChange.Mode.Decrease
                SubscriptionPriceChangeMode.UNKNOWN -> PendingPriceChange.Mode.Unknown
            },
            state = when (c.state) {
                SubscriptionPriceChangeState.OUTSTANDING -> PendingPriceChange.State.Outstanding
                SubscriptionPriceChangeState.CONFIRMED -> PendingPriceChange.State.Confirmed
                SubscriptionPriceChangeState.APPLIED -> PendingPriceChange.State.Applied
                SubscriptionPriceChangeState.CANCELED -> PendingPriceChange.State.Canceled
                SubscriptionPriceChangeState.UNKNOWN -> PendingPriceChange.State.Unknown
            },
            oldPrice = c.currentPrice,
            newPrice = c.newPrice,
            currency = c.currency,
            effectiveDate = c.effectiveDate,
            productName = c.productName,
            period = c.period
        )
}

package com.elvalia.cosplaykmp.data.pricechange

import com.melnovan.payment.PaymentManagerImpl
import com.elvalia.cosplaykmp.data.pricechange.PriceChangeAction as PriceChangeRepository
import app.payment.state.PaymentStateData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.payment.state.SubscriptionPriceChange

/**
 * Caches the payment library's pending price change so it is requested at most once per instance.
 * Concurrent callers share the same response.
 */
internal class PendingPriceChangeRepository(
    private val paymentClient: PaymentManagerImpl,
) : PriceChangeRepository {
    private val mutex = Mutex()
    private var cachedResponse: SubscriptionPriceChange? = null
    /**
     * A separate flag is needed because null is a valid cached answer. Without it, "no pending
     * change" would be refetched on every call.
     */
    private var fetched: Boolean = false

    /**
     * The lock is held across the call, so concurrent callers wait and get one response. If the
     * call throws, the flag stays unset and the next call retries.
     */
    suspend fun fetchPendingChange(): SubscriptionPriceChange? = mutex.withLock {
        if (!fetched) {
            cachedResponse = paymentClient.getSubscriptionPriceChange()
            fetched = true
        }
        cachedResponse
    }

    /**
     * The price-change context for each payment state: nothing is asked for a user who is not Pro,
     * and a Pro user's pending change is asked once (see fetchPendingChange).
     */
    @Suppress("UNCHECKED_CAST")
    override fun getFlow(): Flow<PriceChangeContext> =
        PriceChangeFlow(SubscriberFlow(paymentClient.observePurchases() as Flow<PaymentStateData>), this)
}

/*
 * Enriches analytics events before they are sent. Events whose names are in the paywall pro list
 * get the current onboarding_type remote-config value. Every event gets credit counts when the
 * latest purchase data carries a credit balance. Both lookups wait for the first emission of their
 * flows, so intercept suspends until each source has a value.
 */
package com.melnovan.analytics

import codec.StringCodec
import com.melnovan.analytics.app.PaywallEvents
import com.melnovan.analytics.core.EventBase
import com.melnovan.analytics.core.EventImpl
import com.melnovan.analytics.core.Interceptor
import com.melnovan.analytics.core.withPairs
import com.melnovan.payment.PaymentManagerImpl
import com.melnovan.remoteconfig.RemoteConfigManagerImpl
import com.melnovan.remoteconfig.RemoteConfigMarker
import kotlinx.coroutines.flow.first

class CommonEventInterceptor(
    private val paymentRepository: PaymentManagerImpl,
    private val remoteConfig: RemoteConfigMarker,
) : Interceptor {
    override suspend fun intercept(event: EventBase): EventBase {
        val proEventNames = PaywallEvents.proEventNames
        // The cast requires an EventImpl and throws on any other EventBase. Only pro events pay
        // for the remote-config read.
        val currentEvent = if (proEventNames.contains((event as EventImpl).name)) {
            val onboardingType = (remoteConfig as RemoteConfigManagerImpl)
                .observeValue("onboarding_type", String::class, StringCodec)
                .first()

            event.withPairs(
                "onboarding_type" to onboardingType
            )
        } else {
            event
        }

        val paymentDetails = paymentRepository.observePurchases().first()
        // If creditBalance or balance is null, the event passes on with at most the onboarding
        // pair. Otherwise four counts are added: totalBalance() plus each bucket's remaining
        // amount.
        return paymentDetails.data.creditBalance?.balance?.let { userBalance ->
            currentEvent.withPairs(
                "numCredits" to userBalance.totalBalance(),
                "numSubsCredits" to userBalance.subscription.remaining,
                "numConsCredits" to userBalance.consumable.remaining,
                "numRewardCredits" to userBalance.reward.remaining,
            )
        } ?: currentEvent
    }
}

/*
 * Applies each payment state to the history view model. It stores the state, recomputes the
 * subscription flags and clears the upgraded setting when a premium user's server subscription
 * lapses. It then refreshes the credits and the banner, and tracks the banner view.
 */
package com.elvalia.cosplaykmp.feature.history

import com.elvalia.cosplaykmp.data.paywall.SubscriptionLevel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import app.payment.state.PaymentStateData
import paywall.selectPlanLevel
import subscription.isActive

internal class HistoryAccountCollector(
    private val viewModel: HistoryViewModel,
) : FlowCollector<PaymentStateData> {

    override suspend fun emit(value: PaymentStateData) {
        // A missing balance at any level shows as 0 credits.
        val total = value.data.creditBalance?.balance?.totalBalance() ?: 0
        viewModel.warmupStatus = value
        val serverSubscribed =
            value.data.subscriptionInfo?.isActive() == true
        viewModel.isSubscribed = viewModel.paywallState?.selectPlanLevel(value) == SubscriptionLevel.Vip
        // This fires only on a true-to-false change, because lastResult holds the previous
        // emission's status and is overwritten after this check.
        if (viewModel.lastResult == true && serverSubscribed.not() && viewModel.isPremium) {
            viewModel.speedUpRepository.setUpgraded(value = false)
        }
        viewModel.lastResult = serverSubscribed
        viewModel.uiState.update {
            it.copy(
                credits = total.toString(),
                showSpeedUpBanner = viewModel.hasReadyItems(it.selectedFilter),
            )
        }
        viewModel.trackSpeedBannerView()
    }
}

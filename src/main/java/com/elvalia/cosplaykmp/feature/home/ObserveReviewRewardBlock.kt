/*
 * Re-evaluates review-reward eligibility as a boolean each time any source flow emits, and hands
 * every result to HomeStateCollector with index 6. With no distinctUntilChanged here, repeated
 * equal values still reach the collector.
 */
package com.elvalia.cosplaykmp.feature.home

import com.elvalia.cosplaykmp.data.reviewreward.ReviewRewardState
import kotlinx.coroutines.flow.combine
import com.melnovan.appcheck.AppCheckManagerImpl
import subscription.isActive as isActiveSubscription

/**
 * Collects the
 * `reviewRewardRepository.getState().combine(paymentClient
 * .observePaymentState(), appCheck.getAppCheckData()) { ... }` result.
 */
internal class ObserveReviewRewardBlock(private val viewModel: HomeViewModel) {
    suspend operator fun invoke() {
        // combine emits nothing until all three sources have produced a first value.
        combine(
            viewModel.reviewRewardRepository.getState(),
            viewModel.paymentClient.observePaymentState(),
            (viewModel.appCheck as AppCheckManagerImpl).getAppCheckData(),
        ) { rewardState, paymentState, appCheckData ->
            // Eligible while asking for a review, with an active subscription
            // and no validator or observer flag.
            val isAskToReviewRewardState = rewardState == ReviewRewardState.ASK_TO_REVIEW
            val subscriptionInfo = paymentState.data.subscriptionInfo
            // Comparing with true makes a null subscriptionInfo count as not eligible.
            isAskToReviewRewardState && subscriptionInfo?.isActiveSubscription() == true && !appCheckData.isValidatorOrObserver
        }.collect(HomeStateCollector(viewModel, 6))
    }
}

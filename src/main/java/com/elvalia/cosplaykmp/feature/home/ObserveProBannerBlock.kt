package com.elvalia.cosplaykmp.feature.home

import kotlinx.coroutines.flow.combine
import com.melnovan.auth.AuthManagerImpl
import subscription.isActive

/**
 * Collects the `proBannerRepository.flow.combine(proBannerPrefs
 * .dismissedBannerFlow, paymentClient.observePaymentState(),
 * auth.observeAuthenticated()) { ... }` result.
 */
internal class ObserveProBannerBlock(private val viewModel: HomeViewModel) {
    suspend operator fun invoke() {
        // There is no distinctUntilChanged here, so every upstream emission calls update, even
        // when the resulting banner is unchanged.
        combine(
            viewModel.proBannerRepository.flow,
            viewModel.proBannerPrefs.dismissedBannerFlow,
            viewModel.paymentClient.observePaymentState(),
            (viewModel.auth as AuthManagerImpl).observeAuthenticated(),
        ) { banner, dismissedId, paymentState, isAuthenticated ->
            // Decide whether a home banner should be displayed.
            // It shows only for non-paying authenticated users and when
            // the banner has not already been dismissed.
            val isDismissed = dismissedId != null && banner?.id.orEmpty() == dismissedId
            val isPaid = paymentState.data.subscriptionInfo?.isActive() == true
            // Any one of paid, dismissed or signed out yields null, which clears the banner, and a
            // null banner stays null.
            banner?.takeIf { !isPaid && !isDismissed && isAuthenticated }
        }.collect(HomeStateCollector(viewModel, 4))
    }
}

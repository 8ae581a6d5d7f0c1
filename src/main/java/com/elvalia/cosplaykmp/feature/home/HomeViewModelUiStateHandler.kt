/*
 * Dispatches each HomeEvent to analytics logging, a uiState or selectedItem update, a callback, or
 * a coroutine in viewModelScope, often several in that order. selectedItem holds the chosen tab
 * id, and later item and section clicks read it back for their tab parameter. The price-change
 * events act only while uiState holds a notice. Accept and manage hide the notice at once, then
 * save the dismissal through dismissPriceChangeNotice. ClaimReviewRewardEvent launches
 * claimReviewRewardIfPending, which does nothing unless the stored state is USER_REVIEWED.
 */
package com.elvalia.cosplaykmp.feature.home

import androidx.lifecycle.viewModelScope
import com.melnovan.analytics.core.logEventWithDefaults
import com.melnovan.analytics.core.logEventWithPairs
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import pricing.toMode
import clock.TimeProvider

internal fun HomeViewModel.handleUiEvent(event: HomeEvent) {
    when (event) {
        is TabSelected -> {
            val tabId = event.categoryId
            analytics.logEventWithPairs(
                "homeSelected",
                "tab" to tabId
            )
            // Stored after logging; EffectClicked and SectionClicked later report this value as
            // their tab.
            selectedItem.value = tabId
        }

        is EffectClicked -> {
            val item = event.item
            val itemId = item.id
            val tabId = selectedItem.value
            // Both events get this one map, so they carry the same item and tab.
            val extras = mapOf("item" to itemId, "tab" to tabId)
            analytics.logEventWithDefaults("homeItemSelected", extras)
            analytics.logEventWithDefaults("homeContinue", extras)
            callbacks.onEffectClick(item)
        }

        is SectionClicked -> {
            // If sectionId is null, sections is null or no section has that id, neither the
            // analytics event nor the callback runs.
            event.sectionId?.let { id ->
                uiState.value.sections
                    ?.firstOrNull { it.id == id }
                    ?.let { section ->
                        analytics.logEventWithPairs(
                            "sectionDetailOpen",
                            "section" to section.id,
                            "tab" to selectedItem.value
                        )
                        callbacks.onSectionClick(section)
                    }
            }
        }

        is ScrollToTopEvent -> uiState.update { it.copy(showFeedbackSheet = true) }
        is ScrollToBottomEvent -> uiState.update { it.copy(showFeedbackSheet = false) }
        is CreditInfoClickEvent -> {
            analytics.logEventWithDefaults("creditInfoClick")
            callbacks.onCreditInfoClick()
        }

        is CreditInfoEvent -> callbacks.onCreditInfo()

        is RefreshEvent -> uiState.update {
            it.copy(showReviewReward = true)
        }

        // Launched in viewModelScope, so sign-in is cancelled if the view model is cleared.
        SignInWithGoogleEvent -> viewModelScope.launch { runGoogleSignIn() }
        RetryEvent -> uiState.update {
            it.copy(showReviewReward = false)
        }

        ReviewRewardReviewEvent -> {
            analytics.logEventWithPairs("rewardPopUpAnswered", "answer" to "review")
            viewModelScope.launch { submitReviewReward() }
        }

        ReviewRewardCancelEvent -> {
            analytics.logEventWithPairs("rewardPopUpAnswered", "answer" to "cancel")
            viewModelScope.launch { cancelReviewReward() }
        }

        // With no banner in uiState the click is ignored.
        ProBannerClickEvent -> uiState.value.proBanner?.let { callbacks.onProBannerClick(it) }

        ProBannerCloseEvent -> {
            // The id is read before launching, so the block receives the banner that was present
            // when the event arrived; it may be null.
            val id = uiState.value.proBanner?.id
            viewModelScope.launch { ProBannerClosedBlock(this@handleUiEvent, id)() }
        }

        ReminderPageViewEvent -> analytics.logEventWithDefaults("reminderPageView")

        is ReminderRemindMe -> {
            analytics.logEventWithDefaults("reminderPageAccept")
            // Accepting and closing both end in reminderSheetAnswered; only the logged event
            // differs.
            reminderSheetAnswered()
        }

        ReminderPageCloseEvent -> {
            analytics.logEventWithDefaults("reminderPageClose")
            reminderSheetAnswered()
        }

        PriceChangeViewEvent -> uiState.value.priceChangeNotice?.let { notice ->
            val now = TimeProvider.now().toEpochMilliseconds()
            // Example: an effectiveDate 2.5 days ahead gives 216,000,000 ms, which integer
            // division truncates to 2 days.
            val millisLeft = notice.effectiveDate.toEpochMilliseconds() - now
            // Whole days until the price change; zero once it has passed
            val daysLeft = if (millisLeft <= 0L) 0 else (millisLeft / 86_400_000L).toInt()
            analytics.logEventWithPairs(
                "priceChangeNoticeView",
                "mode" to notice.type.toMode(),
                "product_id" to notice.productId,
                "days_left" to daysLeft
            )
        }

        PriceChangeAcceptEvent -> uiState.value.priceChangeNotice?.let { notice ->
            analytics.logEventWithPairs(
                "priceChangeNoticeAccepted",
                "mode" to notice.type.toMode(),
                "product_id" to notice.productId
            )
            // Hidden from uiState synchronously, before the launched store write runs.
            hidePriceChangeNotice(notice)
            viewModelScope.launch { dismissPriceChangeNotice(notice) }
        }

        PriceChangeManageEvent -> uiState.value.priceChangeNotice?.let { notice ->
            analytics.logEventWithPairs(
                "priceChangeManageClick",
                "mode" to notice.type.toMode(),
                "product_id" to notice.productId
            )
            hidePriceChangeNotice(notice)
            viewModelScope.launch { dismissPriceChangeNotice(notice) }
            callbacks.onPriceChangeManage(notice.productId)
        }

        // Dismissing only hides the notice; unlike accept and manage, it logs nothing and does not
        // call dismissPriceChangeNotice.
        PriceChangeDismissEvent -> uiState.value.priceChangeNotice?.let { notice ->
            hidePriceChangeNotice(notice)
        }

        ClaimReviewRewardEvent -> viewModelScope.launch { claimReviewRewardIfPending() }
    }
}

/*
 * Writes values from the view model's state sources into its mutable UI state, one field per kind.
 * Each write goes through atomic update, so copies made by different collectors don't overwrite
 * each other. Each branch casts the value to the type its kind expects. A value of the wrong type
 * throws, and so does null where the type is non-nullable.
 */
package com.elvalia.cosplaykmp.feature.home

import com.melnovan.analytics.core.logEventWithDefaults
import com.elvalia.cosplaykmp.data.home.HomeCategory
import com.elvalia.cosplaykmp.data.pricechange.PriceChangeNotice
import com.elvalia.cosplaykmp.data.probanner.HomeProBanner
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import app.payment.state.PaymentStateData

// Shared collector for the view model's state sources; `kind` picks which
// source the emitted value comes from and which UI state field it sets.
internal class HomeStateCollector(
    private val viewModel: HomeViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any kind outside 0 to 5, including negatives, falls through to the review reward branch.
        when (kind) {
            0 -> {
                val isLoggedIn = value as Boolean
                viewModel.mutableUiState.update { it.copy(isLoggedIn = isLoggedIn) }
            }
            1 -> {
                // If creditBalance or its balance is null, the total falls back to 0 and is stored
                // as the string "0".
                val credits = (value as PaymentStateData).data.creditBalance?.balance?.totalBalance() ?: 0
                viewModel.mutableUiState.update { it.copy(credits = credits.toString()) }
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val categories = value as List<HomeCategory>
                viewModel.mutableUiState.update { it.copy(categories = categories) }
                // This check runs after the new categories are stored. Example: with categories
                // [a, b] and selection c, the selection becomes a. An empty list sets it to null.
                val selectedId = viewModel.selectedCategoryId.value
                // Fall back to the first category when nothing is selected or the selection is gone
                if (selectedId == null || categories.none { it.id == selectedId }) {
                    viewModel.selectedCategoryId.value = categories.firstOrNull()?.id
                }
            }
            3 -> {
                val priceChangeNotice = value as PriceChangeNotice?
                viewModel.mutableUiState.update { it.copy(priceChangeNotice = priceChangeNotice) }
            }
            4 -> {
                val proBanner = value as HomeProBanner?
                viewModel.mutableUiState.update { it.copy(proBanner = proBanner) }
            }
            5 -> {
                val showReminderSheet = value as Boolean
                viewModel.mutableUiState.update { it.copy(showReminderSheet = showReminderSheet) }
            }
            else -> {
                val showReviewReward = value as Boolean
                // The view event is logged on every true emission, including repeated ones, before
                // the flag reaches the state.
                if (showReviewReward) {
                    viewModel.analytics.logEventWithDefaults("rewardPopUpView")
                }
                viewModel.mutableUiState.update { it.copy(showReviewReward = showReviewReward) }
            }
        }
    }
}

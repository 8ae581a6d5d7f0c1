/*
 * Immutable snapshot of the home screen. Collectors change it only through copy inside
 * mutableUiState.update, and each emission replaces one or two fields.
 */
package com.elvalia.cosplaykmp.feature.home

import com.elvalia.cosplaykmp.data.home.HomeCategory
import com.elvalia.cosplaykmp.data.home.HomeFeedSection
import com.elvalia.cosplaykmp.data.pricechange.PriceChangeNotice
import com.elvalia.cosplaykmp.data.probanner.HomeProBanner

/**
 * reviewRewardCredits stays 100 unless given at construction. Because this is a data class,
 * equality also compares onAction by reference.
 */
internal data class HomeUiState(
    val categories: List<HomeCategory>,
    val selectedCategoryId: String?,
    val sections: List<HomeFeedSection>?,
    val isLoggedIn: Boolean,
    val credits: String,
    val isSignInVisible: Boolean,
    val showReviewReward: Boolean,
    val proBanner: HomeProBanner?,
    val showReminderSheet: Boolean,
    val priceChangeNotice: PriceChangeNotice?,
    val showFeedbackSheet: Boolean,
    val onAction: (HomeEvent) -> Unit,
    val reviewRewardCredits: Int = 100,
)

package com.elvalia.cosplaykmp.feature.home

import com.elvalia.cosplaykmp.data.home.HomeFeedItem
import com.elvalia.cosplaykmp.data.home.HomeFeedSection
import com.elvalia.cosplaykmp.data.probanner.HomeProBanner

/**
 * The home screen's ways out, in the order the home destination builds them: an item opens its
 * preview, a section its "see all" grid, recent creations the history, the profile and credit
 * info the settings, buying credits the plans, a review request the store listing, the pro banner
 * its paywall, and a price change the subscription management page for the product id.
 */
class HomeCallbacks(
    val onEffectClick: (HomeFeedItem) -> Unit,
    val onSectionClick: (HomeFeedSection) -> Unit,
    val onRecentAllClick: () -> Unit,
    val onOpenMyStyle: () -> Unit,
    val onCreditInfo: () -> Unit,
    val onCreditInfoClick: () -> Unit,
    val onReviewRequested: () -> Unit,
    val onProBannerClick: (HomeProBanner) -> Unit,
    val onPriceChangeManage: (String) -> Unit,
)

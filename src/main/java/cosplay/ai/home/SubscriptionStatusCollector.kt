/*
 * Reloads the Home feed for the reported subscription state, pushes carousel and items to the
 * adapters, then picks the upgrade card: none for pro users, a billing-issue card for grace or
 * retry states, a gift card for voluntary expiry or auto-renew off. Only verified statuses whose
 * product id the analytics tracker lists get a card.
 */
package cosplay.ai.home

import cosplay.ai.home.adapter.upgrade.HomeUpgradePaywallData
import com.elvalia.payboxlib.api.subs.datasource.local.StatusType
import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionData
import com.elvalia.payboxlib.api.subs.datasource.local.SubsVerified
import designsystem.DrawableRes

/**
 * Applies PayBox subscription events and updates subscription-sensitive UI and adapters.
 */
internal suspend fun HomeFragment.collectSubscriptionStatus(statusData: SubscriptionData) {
    // The feed is read again for the new pro state (the feedback card shown, as on each resume).
    viewModel.initList(
        requireContext(),
        statusData.hasActiveSubscription(),
        true
    )

    // This runs after initList, so the adapters get whatever homeData holds once that call
    // returns.
    submitAdapterLists(viewModel.homeData.value.carousel, viewModel.homeData.value.items)

    // Checked before the status branches, so a pro user never gets an upgrade card, whatever
    // statusData reports.
    if (coreSharedPref.isProUser()) {
        homeAdapter?.setUpgradePaywallData(null)
        return
    }

    // Grace period and expired-in-retry share the billing-issue card.
    if (statusData is SubsVerified &&
        (statusData.statusType == StatusType.IN_GRACE || statusData.statusType == StatusType.EXPIRED_IN_RETRY) &&
        analyticsTracker.subscriptionProductIds().contains(statusData.productId)
    ) {
        homeAdapter?.setUpgradePaywallData(
            HomeUpgradePaywallData(
                title = getString(localization.R.string.billing_issue),
                subTitle = getString(localization.R.string.receive_and_enjoy_take),
                image = DrawableRes.bell,
                1
            )
        )
        return
    }

    // Reached only when the billing branch didn't match.
    if (statusData is SubsVerified &&
        (statusData.statusType == StatusType.EXP_VOLUNTARILY || statusData.statusType == StatusType.ACTIVE_AUTO_REN_OFF) &&
        analyticsTracker.subscriptionProductIds().contains(statusData.productId)
    ) {
        homeAdapter?.setUpgradePaywallData(
            HomeUpgradePaywallData(
                title = getString(localization.R.string.premium_gift),
                subTitle = getString(localization.R.string.receive_and_enjoy_tap),
                image = DrawableRes.gift,
                1
            )
        )
        return
    }

    // Any other status, unverified data or an unlisted product id clears the card, so an earlier
    // one doesn't linger.
    homeAdapter?.setUpgradePaywallData(null)
}

package cosplay.ai.home

import cosplay.ai.home.adapter.upgrade.HomeUpgradePaywallData
import com.elvalia.payboxlib.api.subs.datasource.local.StatusType
import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionData
import designsystem.DrawableRes
import kotlinx.coroutines.flow.first
import preferences.CoreSharedPref

/**
 * Applies PayBox subscription events and updates subscription-sensitive UI and adapters.
 */
internal suspend fun HomeFragment.collectSubscriptionStatus(statusData: SubscriptionData) {
    // Starts false so a thrown lookup still lets the content refresh below run.
    var hasFailedVideos = false
    try {
        // first() reads only the current emission; a null list counts as no failed videos.
        hasFailedVideos = this@collectSubscriptionStatus.homeViewModel.fluxVideoResultSource.getFluxVideoResults().first()
            ?.any { it.exceptionType != null } == true
    } catch (e: Exception) {
        // A failed lookup counts as no failed videos
    }

    homeViewModel.refreshHomeContent(
        requireContext(),
        statusData.isPremium(),
        hasFailedVideos
    )

    submitAdapterLists(homeViewModel.listState.primaryItems, homeViewModel.listState.secondaryItems)

    // This is the stored pro flag, not statusData; pro users never get an upgrade banner.
    if (CoreSharedPref.isProUser()) {
        homeAdapter?.setUpgradePaywallData(null)
        return
    }

    // Grace or retry states for a known subscription id show the billing-issue banner; other
    // products fall through.
    if (statusData is SubscriptionData.Subscription &&
        (statusData.statusType == StatusType.IN_GRACE || statusData.statusType == StatusType.EXPIRED_IN_RETRY) &&
        subsInfoListProvider.getSubscriptionIds().contains(statusData.productId)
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

    // Voluntary expiry or auto-renew off shows the gift banner instead.
    if (statusData is SubscriptionData.Subscription &&
        (statusData.statusType == StatusType.EXP_VOLUNTARILY || statusData.statusType == StatusType.ACTIVE_AUTO_REN_OFF) &&
        subsInfoListProvider.getSubscriptionIds().contains(statusData.productId)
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

    // Every other state clears the banner.
    homeAdapter?.setUpgradePaywallData(null)
}

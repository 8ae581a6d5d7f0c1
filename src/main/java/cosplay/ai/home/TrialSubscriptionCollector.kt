package cosplay.ai.home

import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionData

/**
 * Runs the trial follow-up once when subscription data is emitted.
 */
internal suspend fun HomeFragment.collectTrialSubscription(statusData: SubscriptionData) {
    // The flag is set before the request, so the permission prompt runs once per shared view
    // model.
    if (!sharedViewModel.isTrialListenerHandled) {
        sharedViewModel.isTrialListenerHandled = true
        requestNotificationPermission()
    }
}

package com.elvalia.cosplaykmp.navigation

import com.elvalia.cosplaykmp.data.paywall.DynamicPaywallLayout
import com.elvalia.cosplaykmp.data.paywall.DynamicPaywallRepositoryImpl
import com.elvalia.cosplaykmp.data.paywall.PaywallAction
import kotlinx.coroutines.flow.first

/**
 * Fetches the first onboarding layout emitted by the repository for the live
 * paywall router.
 */
internal suspend fun loadDynamicLayout(
    repository: PaywallAction,
): Result<DynamicPaywallLayout?> = runCatching {
    (repository as DynamicPaywallRepositoryImpl).observeOnboarding().first()
}

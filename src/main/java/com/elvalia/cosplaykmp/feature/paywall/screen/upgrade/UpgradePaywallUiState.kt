/*
 * Holds everything the upgrade paywall draws, plus the onAction callback that carries user actions
 * back to the view model. The screen only reads this state and never changes it.
 */
package com.elvalia.cosplaykmp.feature.paywall.screen.upgrade

import com.elvalia.cosplaykmp.data.paywall.SubscriptionLevel
import com.elvalia.cosplaykmp.feature.paywall.RestoreResult

data class UpgradePaywallUiState(
    val loading: Boolean,
    val currentLevel: SubscriptionLevel?,
    val isInTrialPeriod: Boolean,
    val trialEligible: Boolean,
    val showPlansTab: Boolean,
    val selectedTab: PaywallTab,
    val plans: List<PlanItem>,
    val credits: List<CreditItem>,
    val selectedIndex: Int,
    val purchasing: Boolean,
    val restoreResult: RestoreResult?,
    val coverImageUrl: String?,
    val coverVideoUrl: String?,
    val backgroundColorHex: String?,
    @JvmField val onAction: (PaywallAction) -> Unit
) {
    /**
     * True only on the Plans tab, during a trial period, with the selected plan at Basic level. An
     * out-of-range selectedIndex gives null here and so returns false.
     */
    fun isBasicPlanSelected(): Boolean {
        return selectedTab == PaywallTab.Plans &&
                isInTrialPeriod &&
                plans.getOrNull(selectedIndex)?.level == SubscriptionLevel.Basic
    }
}

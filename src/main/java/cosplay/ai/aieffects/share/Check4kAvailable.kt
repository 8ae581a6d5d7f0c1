/*
 * Decides, when the user asks for a 4K share image, whether to produce it directly or to open an
 * upgrade paywall. The choice rests on one reading of the payment library's subscription state.
 * Paying non-trial users get analytics logging and the 4K request on the IO dispatcher. Everyone
 * else has the HD switch state stored and is sent to a paywall whose id and type depend on review
 * mode.
 */
package cosplay.ai.aieffects.share

import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.api.subs.datasource.local.SubStatusType
import com.elvalia.payboxlib.api.subs.datasource.local.SubsVerified
import cosplay.ai.core.extensions.getAppId
import cosplay.ai.aieffects.share.R
import cosplay.ai.paywall.ui.paywallmanager.PaywallManagerFragmentRequest
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallCoverImage
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallID
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallOrigin
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallPathType
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallType
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallUiData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

suspend fun AiEffectShareFragment.check4kAvailable() {

    // first() suspends until the flow emits, then uses only that value, so later subscription
    // changes don't affect this call.
    val subscriptionData = PayBoxInstance.subscriptionDataFlow().first()
    val isProUser = subscriptionData.isPro()
    // Only a SubsVerified value can count as a trial, so a pro user of any other subscription type
    // takes the direct 4K path.
    val isTrialUser = subscriptionData is SubsVerified &&
            subscriptionData.subStatusType == SubStatusType.TRIAL
    val path = shareViewModel.effectsShareDataModel?.path
    // Subscribers outside their trial get the 4K image directly, everyone else sees the paywall
    if (isProUser && !isTrialUser) {
        // The function suspends until logging and the 4K request finish, then returns before any
        // paywall code runs.
        withContext(Dispatchers.IO) {
            shareViewModel.analytics.analyticsLogger.log("app_convert")
            shareViewModel.analytics.logAppSave("superImg", shareViewModel.effectsShareDataModel?.variant?.id.orEmpty())
            shareViewModel.get4kImage(requireContext().getAppId(), requireActivity())
        }
        return
    }

    // A missing binding or switch stores false.
    shareViewModel.setHdEnabled(binding?.switchText?.isSwitchOn() == true)
    // Review mode switches both the paywall id and the paywall type below.
    val paywallId = if (coreSharedPref.isReviewMode()) PaywallID.REMINDER else PaywallID.UPGRADE_QUALITY_YEARLY
    val event = OpenPaywallEvent(
        fragmentRequest = PaywallManagerFragmentRequest(
            requestKey = "OPEN_4K_PAYWALL_AI_EFFECT_SHARE",
            paywallId = paywallId,
            paywallOrigin = PaywallOrigin.HD_CLICKED,
            paywallPathType = PaywallPathType.mapFromPath(path),
            paywallType = if (coreSharedPref.isReviewMode()) PaywallType.PAYWALL_REVIEWER else PaywallType.PAYWALL_WEEKLY_YEARLY,
            uiData = PaywallUiData.Custom(
                headerId = R.string.create_like_pro,
                subtitleId = R.string.unlock_all_exp,
                buttonTextId = R.string.btn_continue,
                coverImage = PaywallCoverImage.Default,
                isWeeklyTrial = false
            )
        )
    )

    // With no navigator, the paywall is silently not opened.
    navigator?.navigate(event, null)

}

/*
 * Routes a model selection by subscription state. It reads the current subscription once, then
 * either goes straight to upload or records the selection on the view model and opens one of two
 * paywalls. Both paywall requests share the origin, the path mapping and the reviewer overrides.
 * They differ in paywall ID, button UI and the final boolean flag.
 */
package cosplay.ai.aiavatars.result.resultlist

import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.api.subs.datasource.local.SubsVerified
import com.elvalia.payboxlib.api.subs.datasource.local.SubStatusType
import cosplay.ai.aiavatars.common.data.model.common.OpenModelIdData
import cosplay.ai.aiavatars.common.data.model.result.CosplayResultEntity
import cosplay.ai.paywall.ui.paywallmanager.PaywallManagerFragmentRequest
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallCoverImage
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallID
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallOrigin
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallPathType
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallType
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallUiData
import kotlinx.coroutines.flow.first

suspend fun ResultListFragment.checkAiAvatarWithModelId(
    path: String,
    usage_state: String,
    collection: String,
    entity: CosplayResultEntity
) {
    // first() suspends until the subscription flow emits once, and later changes are not observed
    // here.
    val currentSubStatus = PayBoxInstance.subscriptionDataFlow().first()

    // Premium users open a trial model directly, a standard model only with a standard subscription.
    if (currentSubStatus.hasActiveSubscription() &&
        (usage_state == "TRIAL" ||
                usage_state == "STANDARD" && currentSubStatus is SubsVerified &&
                currentSubStatus.subStatusType == SubStatusType.STANDARD)
    ) {
        navigateToUpload(OpenModelIdData(path, collection, usage_state, entity))
    } else if ((currentSubStatus.hasActiveSubscription() || usage_state != "TRIAL")) {
        // Set before navigating, so the selection stays on the view model while the paywall is
        // shown.
        viewModel.openModelId = OpenModelIdData(path, collection, usage_state, entity)
        // The cover uses the collection's paywall asset, falls back to the correlation ID, and
        // shows a placeholder drawable.
        val directions = ResultListFragmentDirections.actionResultToPaywallManager(
            PaywallManagerFragmentRequest(
                "RESULT_EXPORT_AI_AVATAR_PROFILE",
                if (coreSharedPref.isReviewer()) PaywallID.REMINDER else PaywallID.AI_AVATAR_PAYWALL,
                PaywallOrigin.RESULT_AI_AVATAR_PROFILE,
                PaywallPathType.mapFromPath(path),
                if (coreSharedPref.isReviewer()) {
                    // Reviewer accounts get the reminder paywall ID and the reviewer type in both
                    // branches.
                    PaywallType.PAYWALL_REVIEWER
                } else {
                    PaywallType.PAYWALL_WEEKLY_YEARLY
                },
                PaywallUiData.CustomButton(
                    strings.R.string.btn_continue,
                    PaywallCoverImage.URL(
                        viewModel.getFaceSwapCollection(requireContext(), path, collection)?.paywall_asset
                            ?: viewModel.correlationId,
                        paywallres.R.drawable.paywall_place_holder
                    ),
                    false
                ),
                null,
                null
            )
        )
        // Navigation is silently skipped when no listener is set.
        navigationListener?.navigate(directions, null)
    } else {
        // Only users with no active subscription and a TRIAL state reach here, and they get the
        // weekly/yearly paywall with a toggle and the default UI.
        viewModel.openModelId = OpenModelIdData(path, collection, usage_state, entity)
        val directions = ResultListFragmentDirections.actionResultToPaywallManager(
            PaywallManagerFragmentRequest(
                "RESULT_EXPORT_AI_AVATAR_PROFILE",
                if (coreSharedPref.isReviewer()) PaywallID.REMINDER else PaywallID.WEEKLY_YEARLY_WITH_TOGGLE,
                PaywallOrigin.RESULT_AI_AVATAR_PROFILE,
                PaywallPathType.mapFromPath(path),
                if (coreSharedPref.isReviewer()) {
                    PaywallType.PAYWALL_REVIEWER
                } else {
                    PaywallType.PAYWALL_WEEKLY_YEARLY
                },
                PaywallUiData.Default(
                    PaywallCoverImage.URL(
                        viewModel.getFaceSwapCollection(requireContext(), path, collection)?.paywall_asset
                            ?: viewModel.correlationId,
                        paywallres.R.drawable.paywall_place_holder
                    ),
                    true
                ),
                null,
                null
            )
        )
        navigationListener?.navigate(directions, null)
    }
}

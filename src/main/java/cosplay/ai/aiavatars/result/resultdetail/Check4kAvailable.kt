/*
 * Decides whether the user may save a 4K version of a result image. It reads one snapshot of the
 * subscription status. Unless that status is verified, active and not a trial, it builds a paywall
 * request and navigates to the paywall. Otherwise it logs conversion and save events on the IO
 * dispatcher and asks the view model for the 4K image.
 */
package cosplay.ai.aiavatars.result.resultdetail

import android.os.Bundle
import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.api.subs.datasource.local.SubStatusType
import com.elvalia.payboxlib.api.subs.datasource.local.SubsVerified
import cosplay.ai.aiavatars.R
import cosplay.ai.core.extensions.appIdentifier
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

internal suspend fun ResultDetailFragmentAll.check4kAvailable(avatarID: String, imageUrl: String) {
    // first() suspends until the flow emits, then uses only that one value, so later status
    // changes do not re-run this check.
    val subStatus = PayBoxInstance.subscriptionDataFlow().first()

    // Users without an active non-trial subscription get the upgrade paywall instead of the 4K save
    if (subStatus.hasActiveSubscription().not() || subStatus !is SubsVerified || subStatus.subStatusType == SubStatusType.TRIAL) {
        // PaywallPathType.mapFromPath turns the selected path into the request's path type.
        val currentSource = viewModel.selectedPath
        // The reviewer flag picks both the paywall id and the paywall type. Reviewers get REMINDER
        // with PAYWALL_REVIEWER, and everyone else gets UPGRADE_QUALITY_YEARLY with
        // PAYWALL_WEEKLY_YEARLY.
        val id =
            if (coreSharedPref.isReviewer().not()) {
                PaywallID.UPGRADE_QUALITY_YEARLY
            } else {
                PaywallID.REMINDER
            }
        val paywallRequest = PaywallManagerFragmentRequest(
            requestKey = "RESULT_DETAIL_OPEN_4K_PAYWALL",
            paywallID = id,
            paywallOrigin = PaywallOrigin.HD_CLICKED,
            paywallPathType = PaywallPathType.mapFromPath(currentSource),
            paywallType = if (coreSharedPref.isReviewer().not()) {
                PaywallType.PAYWALL_WEEKLY_YEARLY
            } else {
                PaywallType.PAYWALL_REVIEWER
            },
            paywallUiData = PaywallUiData.Custom(
                headerId = R.string.create_like_pro,
                subtitleId = R.string.unlock_all_exp,
                buttonTextId = R.string.btn_continue,
                coverImage = PaywallCoverImage.URL(
                    imageURL = viewModel.paywallAsset,
                    placeholder = R.drawable.paywall_place_holder
                ),
                false
            ),
            null,
            null
        )

        // navigationListener is nullable. When it is null no paywall opens, but the return below
        // still skips the 4K save.
        navigationListener?.navigate(
            ResultDetailFragmentAllDirections.actionToPaywall(
                paywallRequest
            ),
            null
        )
        return
    }

    // Event logging and the 4K request run on the IO dispatcher, and this function suspends until
    // that block finishes.
    withContext(Dispatchers.IO) {
        viewModel.eventTracker.eventProvider.logEvent(null, "app_convert")
        val bundle = Bundle()
        bundle.putString("src", "superImg")
        bundle.putString("itemId", avatarID)
        viewModel.eventTracker.eventProvider.logEvent(bundle, "appSave")
        // A null correlationId is sent as an empty string.
        viewModel.get4kImage(
            requireActivity().application.appIdentifier(),
            requireActivity(),
            imageUrl,
            viewModel.correlationId ?: ""
        )
    }
}

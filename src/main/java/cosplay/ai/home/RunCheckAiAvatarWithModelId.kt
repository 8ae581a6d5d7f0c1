/*
 * Decides what opening a stored cosplay result from a deeplink leads to, using the first
 * subscription status from the payment library. An active subscription that fits the deeplink's
 * usage state goes straight to upload. Every other case stores the same open data on the view
 * model and navigates to a paywall. That paywall's header depends on reviewer mode, and its cover
 * comes from the collection's paywall asset.
 */
package cosplay.ai.home

import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.api.subs.datasource.local.SubStatusType
import com.elvalia.payboxlib.api.subs.datasource.local.SubsVerified
import cosplay.ai.aiavatars.common.data.model.common.OpenModelIdData
import cosplay.ai.aiavatars.common.data.model.result.CosplayResultEntity
import cosplay.ai.common.data.Deeplink
import cosplay.ai.paywall.ui.paywallmanager.PaywallManagerFragmentRequest
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallCoverImage
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallID
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallOrigin
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallPathType
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallType
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallUiData
import kotlinx.coroutines.flow.first

suspend fun HomeFragment.runCheckAiAvatarWithModelId(deeplink: Deeplink?, cosplayResultEntity: CosplayResultEntity) {
    val subStatus = PayBoxInstance.subscriptionsFlow.first()
    // A TRIAL deeplink passes with any active subscription, while STANDARD also needs a verified
    // status of standard type. A null deeplink never passes, since both usage_state checks are
    // then false.
    if (subStatus.hasActiveSubscription() &&
        (deeplink?.usage_state == "TRIAL" ||
                (deeplink?.usage_state == "STANDARD" && subStatus is SubsVerified
                        && subStatus.subStatusType == SubStatusType.STANDARD))
    ) {
        // On this path no paywall opens and openModelIdData is left unchanged.
        navigateToUpload(
            OpenModelIdData(
                deeplink?.path,
                deeplink?.collection,
                deeplink?.usage_state,
                cosplayResultEntity
            )
        )
    } else if (!subStatus.hasActiveSubscription() && deeplink != null && deeplink.usage_state == "TRIAL") { // User has not purchased yet
        // Trial.
        viewModel.openModelIdData = OpenModelIdData(
            deeplink.path,
            deeplink.collection,
            deeplink.usage_state,
            cosplayResultEntity
        )

        // header
        val id = if (coreSharedPref.isReviewer()) PaywallID.REMINDER else PaywallID.WEEKLY_YEARLY_WITH_TOGGLE
        val origin = PaywallOrigin.HOME_AI_AVATAR_PROFILE
        val pathType = PaywallPathType.mapFromPath(deeplink.path)
        val paywallType = if (coreSharedPref.isReviewer()) PaywallType.PAYWALL_REVIEWER else PaywallType.PAYWALL_WEEKLY_YEARLY

        // ui data
        val collection = viewModel.loadCollection(requireContext(), deeplink.path, deeplink.collection)
        // A missing collection or paywall asset falls back to the default cover; otherwise the
        // asset URL is used with a placeholder drawable.
        val cover = collection?.paywall_asset?.let {
            PaywallCoverImage.URL(it, cosplay.ai.art.generator.R.drawable.paywall_place_holder)
        } ?: PaywallCoverImage.Default
        val aiProfilePayUiData = PaywallUiData.Default(cover, true)

        val request = PaywallManagerFragmentRequest(
            requestKey = "REQUEST_KEY_HOME_PAYWALL_AVATAR",
            paywallID = id,
            paywallOrigin = origin,
            paywallPathType = pathType,
            paywallType = paywallType,
            paywallUiData = aiProfilePayUiData,
            null,
            null,
        )

        // If navigationListener is null, nothing is shown and only the view model data is kept.
        navigationListener?.navigate(
            HomeFragmentDirections.actionGlobalPaywallFragment(request = request),
            null
        )
    } else {
        // Covers a null deeplink, a subscriber whose status does not fit the usage state, and an
        // unsubscribed user with a non-TRIAL deeplink, so deeplink fields may be null.
        viewModel.openModelIdData = OpenModelIdData(
            deeplink?.path,
            deeplink?.collection,
            deeplink?.usage_state,
            cosplayResultEntity
        )

        // header
        val id = if (coreSharedPref.isReviewer()) PaywallID.REMINDER else PaywallID.AI_AVATAR_PAYWALL
        val origin = PaywallOrigin.HOME_AI_AVATAR_PROFILE
        val pathType = PaywallPathType.mapFromPath(deeplink?.path)
        val paywallType = if (coreSharedPref.isReviewer()) PaywallType.PAYWALL_REVIEWER else PaywallType.PAYWALL_WEEKLY_YEARLY

        // ui data
        val buttonText = qj.R.string.btn_continue
        val collection = viewModel.loadCollection(requireContext(), deeplink?.path, deeplink?.collection)
        val cover = collection?.paywall_asset?.let {
            PaywallCoverImage.URL(it, cosplay.ai.art.generator.R.drawable.paywall_place_holder)
        } ?: PaywallCoverImage.Default
        // Unlike the trial branch, this paywall uses a custom button with the continue string and
        // passes false instead of true.
        val aiProfilePayUiData = PaywallUiData.CustomButton(buttonText, cover, false)

        val request = PaywallManagerFragmentRequest(
            requestKey = "REQUEST_KEY_HOME_PAYWALL_AVATAR",
            paywallID = id,
            paywallOrigin = origin,
            paywallPathType = pathType,
            paywallType = paywallType,
            paywallUiData = aiProfilePayUiData,
            null,
            null,
        )

        navigationListener?.navigate(
            HomeFragmentDirections.actionGlobalPaywallFragment(request = request),
            null
        )
    }
}

/*
 * Reads the subscription status once and sends an AI avatar deeplink either straight to upload or
 * to a paywall. Premium users with a TRIAL deeplink, and STANDARD subscribers with a STANDARD
 * deeplink, go to navigateToUpload. Every other case stores an OpenModelIdData as the view model's
 * pendingModelData and sends a paywall request through the fragment's navigationListener.
 * Non-premium users on a TRIAL deeplink get a weekly-trial paywall, and all remaining cases get a
 * custom-button avatar paywall.
 */
package cosplay.ai.home

import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.api.subs.datasource.local.SubStatusType
import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionStatus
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

internal class AiAvatarModelIdCheck(
    private val deeplink: Deeplink?,
    private val fragment: FeatureDetailFragment,
    private val entity: CosplayResultEntity,
) {
    suspend fun run() {
        // first() suspends until the status flow emits, then uses only that one value, so a later
        // status change does not re-run this check.
        val subscriberStatus = PayBoxInstance.subscriptionStatus().first()
        // && binds tighter than ||, so a premium user passes with any TRIAL deeplink but with a
        // STANDARD one only when Subscribed with type STANDARD; a premium user holding another
        // subscription type on a STANDARD deeplink falls through to the generic paywall.
        if (subscriberStatus.isPremium() && (deeplink?.usage_state == "TRIAL" || deeplink?.usage_state == "STANDARD" && subscriberStatus is SubscriptionStatus.Subscribed && subscriberStatus.type == SubStatusType.STANDARD)) {
            fragment.navigateToUpload(OpenModelIdData(path = deeplink.path, collection = deeplink.collection, usage_state = deeplink.usage_state, entity = entity))
        } else {
            // A usage_state equal to "TRIAL" implies a non-null deeplink, which lets it be used
            // without ?. inside this branch.
            if (!subscriberStatus.isPremium() && deeplink?.usage_state == "TRIAL") {
                fragment.viewModel.pendingModelData = OpenModelIdData(path = deeplink.path, collection = deeplink.collection, usage_state = deeplink.usage_state, entity = entity)
                // trial deeplink opened without an active subscription
                val events = UploadEvents.paywallRequestEvent(
                    PaywallManagerFragmentRequest(
                        requestKey = "REQUEST_KEY_HOME_FEATURE_DETAIL_PAYWALL_AVATAR",
                        paywallID = if (fragment.coreSharedPref.isReminderEnabled()) PaywallID.REMINDER else {
                            PaywallID.WEEKLY_YEARLY_WITH_TOGGLE
                        },
                        paywallOrigin = PaywallOrigin.DETAIL_AI_AVATAR_PROFILE,
                        paywallPathType = PaywallPathType.mapFromPath(deeplink.path),
                        paywallType = if (fragment.coreSharedPref.isReminderEnabled()) PaywallType.PAYWALL_REVIEWER else {
                            PaywallType.PAYWALL_WEEKLY_YEARLY
                        },
                        paywallUiData = PaywallUiData.Default(coverImage = fragment.viewModel.findCollection(fragment.requireContext(), deeplink.path, deeplink.collection)?.paywall_asset?.let {
                            PaywallCoverImage.URL(
                                it,
                                imageres.R.drawable.paywall_place_holder
                            )
                        } ?: PaywallCoverImage.Default, isWeeklyTrial = true),
                        null,
                        null
                    )
                )
                // If navigationListener is null, nothing is shown, but pendingModelData stays set.
                fragment.navigationListener?.navigate(directions = events, navigatorExtras = null)
                // Returning here keeps the second, generic paywall from also being requested.
                return
            }

            // This is also reached when deeplink is null, so path, collection and usage_state may
            // all be null here; only entity is always present.
            fragment.viewModel.pendingModelData =
                OpenModelIdData(
                    path = deeplink?.path,
                    collection = deeplink?.collection,
                    usage_state = deeplink?.usage_state,
                    entity = entity
                )
            // Unlike the trial branch, this paywall defaults to AI_AVATAR_PAYWALL, shows a
            // continue button and sets isWeeklyTrial to false; with reminders enabled, both
            // branches use REMINDER and PAYWALL_REVIEWER.
            val events = UploadEvents.paywallRequestEvent(
                PaywallManagerFragmentRequest(
                    "REQUEST_KEY_HOME_FEATURE_DETAIL_PAYWALL_AVATAR",
                    paywallID = if (fragment.coreSharedPref.isReminderEnabled()) {
                        PaywallID.REMINDER
                    } else {
                        PaywallID.AI_AVATAR_PAYWALL
                    },
                    paywallOrigin = PaywallOrigin.DETAIL_AI_AVATAR_PROFILE,
                    paywallPathType = PaywallPathType.mapFromPath(deeplink?.path),
                    paywallType = if (fragment.coreSharedPref.isReminderEnabled()) PaywallType.PAYWALL_REVIEWER else {
                        PaywallType.PAYWALL_WEEKLY_YEARLY
                    },
                    paywallUiData = PaywallUiData.CustomButton(
                        buttonTextId = stringres.R.string.btn_continue,
                        coverImage = fragment.viewModel.findCollection(
                            fragment.requireContext(),
                            deeplink?.path,
                            deeplink?.collection
                        )?.paywall_asset?.let {
                            PaywallCoverImage.URL(
                                it,
                                imageres.R.drawable.paywall_place_holder
                            )
                        } ?: PaywallCoverImage.Default,
                        isWeeklyTrial = false),
                    null,
                    null
                )
            )
            fragment.navigationListener?.navigate(directions = events, navigatorExtras = null)
        }
    }
}

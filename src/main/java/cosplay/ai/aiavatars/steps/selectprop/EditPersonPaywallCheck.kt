/*
 * Decides, after a paywall, whether to continue to the upload screen using the state kept in the
 * view model. The subscription status comes from a single snapshot. Kept non-consumable state
 * continues only for a TRIAL argument or a verified STANDARD subscription. Kept consumable state
 * continues with its route once the in-app products flow yields a value.
 */
package cosplay.ai.aiavatars.steps.selectprop

import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.api.subs.datasource.local.SubsVerified as SubStatus
import com.elvalia.payboxlib.api.subs.datasource.local.SubStatusType
import cosplay.ai.aiavatars.steps.selectprop.SelectEditPersonFragment.Companion.navigateToUpload
import cosplay.ai.aiavatars.steps.selectprop.SelectEditPersonFragment.Companion.navigateToUploadWithRoute
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

suspend fun SelectEditPersonFragment.checkEditPersonPaywall() {
    // first() suspends until the subscription flow emits once, and later emissions are ignored.
    val subStatus =
        PayBoxInstance.subscriptionFlow().first()

    val paywallKeepStateData = editPersonViewModel.paywallKeepStateData
    // With no kept state, neither branch runs and no navigation happens.
    if (paywallKeepStateData != null && !paywallKeepStateData.consumable) {
        val stateType = SelectEditPersonFragmentArgs.fromBundle(requireArguments()).subscriptionType
        // TRIAL proceeds without looking at the subscription status. Any other status than
        // verified STANDARD leaves the user on this screen.
        if (stateType == "TRIAL") {
            navigateToUpload(this, coreSharedPref.getPromotionDataIfCampaignNotExpired(), paywallKeepStateData.images, paywallKeepStateData.collection)
        } else if (subStatus is SubStatus && subStatus.subStatusType == SubStatusType.STANDARD) {
            navigateToUpload(this, coreSharedPref.getPromotionDataIfCampaignNotExpired(), paywallKeepStateData.images, paywallKeepStateData.collection)
        }
    } else if (paywallKeepStateData != null && paywallKeepStateData.consumable) {
        // Consumable purchases continue with the first in-app purchase, if any
        val inAppPurchase = PayBoxInstance.getInAppProductsFlow().firstOrNull()
        // If the flow completes without emitting, or emits null, nothing navigates.
        if (inAppPurchase != null) {
            navigateToUploadWithRoute(
                this,
                null,
                null,
                croppedAndDetectedFacesList = paywallKeepStateData.images,
                route = paywallKeepStateData.route,
                faceSwapCollection = paywallKeepStateData.collection
            )
        }
    }
}

package cosplay.ai.aiavatars.steps.selectprop

import billing.productId
import billing.purchaseToken
import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.api.subs.datasource.local.SubStatus
import com.elvalia.payboxlib.api.subs.datasource.local.SubStatusType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

/**
 * With no kept paywall state, this does nothing.
 */
suspend fun SelectEditPersonFragment.checkEditPersonPaywall() {
    // Only the first emitted status is used; suspends until one arrives.
    val subStatus =
        PayBoxInstance.subscriptionStatusFlow().first()

    val paywallKeepStateData = editPersonViewModel.paywallKeepStateData
    if (paywallKeepStateData != null && !paywallKeepStateData.consumable) {
        val stateType = SelectEditPersonFragmentArgs.fromBundle(requireArguments()).type
        // TRIAL continues whatever the subscription; other types need a standard subscription,
        // else nothing happens.
        if (stateType == "TRIAL") {
            navigateToUpload(subStatus, paywallKeepStateData.images, paywallKeepStateData.collection)
        } else if (subStatus is SubStatus.Subscribed && subStatus.statusType == SubStatusType.STANDARD) {
            navigateToUpload(subStatus, paywallKeepStateData.images, paywallKeepStateData.collection)
        }
    } else if (paywallKeepStateData != null && paywallKeepStateData.consumable) {
        // Consumable purchases continue with the first in-app purchase, if any
        val inAppPurchase = PayBoxInstance.inAppPurchaseFlow().firstOrNull()
        // Null only if the flow completes without emitting; then nothing navigates.
        if (inAppPurchase != null) {
            navigateToUploadWithRoute(
                productId = inAppPurchase.productId,
                purchaseToken = inAppPurchase.purchaseToken,
                assets = paywallKeepStateData.images,
                route = paywallKeepStateData.route,
                collection = paywallKeepStateData.collection
            )
        }
    }
}
